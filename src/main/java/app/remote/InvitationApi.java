/*
 * Declares fetchInvitations with a boxed Integer page, a status String and a raw id List.
 */
package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface InvitationApi {
    l0_2 fetchInvitations(Integer page, String status, List ids);
}
