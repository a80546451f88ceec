/*
 * Declares sendInvites, which takes a boxed team id, a message and a raw user-id List.
 */
package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface InviteApi {
    l0_2 sendInvites(Integer teamId, String message, List userIds);
}
