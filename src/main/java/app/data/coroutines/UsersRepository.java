/*
 * Implements InviteApi over a ProfileRemoteSource: sendInvites wraps a new SearchUsersCoroutine,
 * given this repository plus tripId, inviteText and userIds in that order, in a new
 * kotlinx.coroutines.flow.l0_2. None of the three arguments goes through rl.k_2.g.
 */
package app.data.coroutines;

import java.util.List;

import app.network.api.ProfileRemoteSource;
import app.remote.InviteApi;

public final class UsersRepository implements InviteApi {
    public final ProfileRemoteSource usersDataSource;

    /** The Kotlin bodies read usersDataSource as api. */
    public final ProfileRemoteSource getApi() {
        return usersDataSource;
    }

    public UsersRepository(ProfileRemoteSource usersDataSource) {

        this.usersDataSource = usersDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 sendInvites(Integer tripId, String inviteText, List userIds) {
        return (new kotlinx.coroutines.flow.l0_2<>(new SearchUsersCoroutine(this, tripId, inviteText, userIds, null)));
    }
}
