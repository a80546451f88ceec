/*
 * Requests a page of member invites by passing the three optional Params values, in the order
 * first, after, companies, to the invite API and returning its flow. Params is an immutable value
 * holder whose equals and hashCode both cover all three fields, so equal instances hash alike. A
 * null Params, or a null flow from the API, falls back to the inherited defaultError.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.MemberInviteApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompaniesPageUseCase extends BaseFlowableUseCase<CompaniesPageUseCase.Params, String> {
    private final MemberInviteApi repository;

    public CompaniesPageUseCase(MemberInviteApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // Any getter may return null, and each value is passed as it is, with no defaults filled
        // in here.
        return Optional.ofNullable(repository.inviteMembers(params.getFirst(), params.getAfter(), params.getCompanies()))
                .orElse(defaultError);
    }

    public static final class Params {
        @Nullable
        private final Integer first;
        @Nullable
        private final String after;
        @Nullable
        private final List<String> companies;

        /**
         * Gives an instance with every field null, which equals any other all-null instance.
         */
        public Params() {
            this(null, null, null);
        }

        public Params(@Nullable Integer first, @Nullable String after, @Nullable List<String> companies) {
            this.first = first;
            this.after = after;
            this.companies = companies;
        }

        @Nullable
        public Integer getFirst() {
            return first;
        }

        @Nullable
        public String getAfter() {
            return after;
        }

        @Nullable
        public List<String> getCompanies() {
            return companies;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.first, other.first)) return false;
            if (!Objects.equals(this.after, other.after)) return false;
            if (!Objects.equals(this.companies, other.companies)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(first=" + this.first + ", after=" + this.after + ", companies=" + this.companies + ')';
        }

        /**
         * Folds the fields in declaration order with multiplier 31, counting a null as 0. For
         * first=2 with the rest null, the result is 2*31*31 = 1922. Overflow wraps silently in int
         * arithmetic.
         */
        int generateHashCode() {
            int result = this.first == null ? 0 : this.first.hashCode();
            result = result * 31 + (this.after == null ? 0 : this.after.hashCode());
            result = result * 31 + (this.companies == null ? 0 : this.companies.hashCode());
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }
}
