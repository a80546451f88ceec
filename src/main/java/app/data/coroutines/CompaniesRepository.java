/*
 * Adapts a FareRemoteSource to MemberInviteApi. inviteMembers packs its three arguments, in order,
 * with this repository into a SearchCompaniesContinuation and returns it wrapped in a new
 * SafeFlow.
 */
package app.data.coroutines;

import app.remote.MemberInviteApi;
import app.network.api.FareRemoteSource;

import java.util.List;

public final class CompaniesRepository implements MemberInviteApi {
    public final FareRemoteSource companiesDataSource;

    public CompaniesRepository(FareRemoteSource companiesDataSource) {
        this.companiesDataSource = companiesDataSource;
    }

    @Override
    public final SafeFlow inviteMembers(Integer num, String str, List list) {
        return new SafeFlow<>(new SearchCompaniesContinuation(this, num, str, list, null));
    }
}
