/*
 * Sends invites through InviteApi.sendInvites using the first, after and users values held in
 * PagedUsersParams, any of which may be null. createFlow passes them in that order. It returns the
 * inherited defaultError when the parameter or the repository's Flow is null.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.InviteApi;
import app.util.AppDispatcher;
import java.util.List;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class PagedUsersUseCase extends BaseFlowableUseCase {
    public final InviteApi repository;

    @Override
    public final Flow createFlow(Object param) {
        // A non-null argument of another type throws ClassCastException; only null reaches the
        // defaultError path without calling the repository.
        PagedUsersParams params = (PagedUsersParams) param;
        if (params != null) {
            Flow flow = repository.sendInvites(params.first, params.after, params.users);
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public static final class PagedUsersParams {
        public final String after;
        public final Integer first;
        public final List<String> users;

        /**
         * Delegates with all three values null, so such an instance hashes to 0.
         */
        public PagedUsersParams() {
            this(null, null, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PagedUsersParams)) {
                return false;
            }
            PagedUsersParams pagedUsersParams = (PagedUsersParams) obj;
            return Intrinsics.b(this.first, pagedUsersParams.first) && Intrinsics.b(this.after, pagedUsersParams.after) && Intrinsics.b(this.users, pagedUsersParams.users);
        }

        /**
         * Each field maps null to 0 before mixing as (first*31 + after)*31 + users; first = 10
         * with the others null gives (310 + 0)*31 + 0 = 9610.
         */
        public int hashCode() {
            Integer first = this.first;
            int hash = (first == null ? 0 : first.hashCode()) * 31;
            String after = this.after;
            int hash2 = (hash + (after == null ? 0 : after.hashCode())) * 31;
            List<String> users = this.users;
            return hash2 + (users != null ? users.hashCode() : 0);
        }

        public String toString() {
            return "Params(first=" + this.first + ", after=" + this.after + ", users=" + this.users + ')';
        }

        /**
         * Stores every argument as given; unlike most parameter classes here, nothing goes through
         * Intrinsics.g.
         */
        public PagedUsersParams(Integer first, String after, List<String> users) {
            this.first = first;
            this.after = after;
            this.users = users;
        }
    }

    public PagedUsersUseCase(InviteApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }

}
