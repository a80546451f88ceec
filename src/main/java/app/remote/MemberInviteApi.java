/*
 * Declares inviteMembers, shaped like InviteApi.sendInvites: boxed team id, message, raw id List.
 */
package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface MemberInviteApi {
    l0_2 inviteMembers(Integer teamId, String message, List userIds);
}
