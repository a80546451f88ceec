/*
 * Requests a page of invitations by passing first, after and locations from Params to
 * fetchInvitations and returning that flow. A null Params, or a null flow, returns the inherited
 * defaultError. Params has no constructor that accepts values, and all three fields start as null,
 * so every instance sends three nulls and any two instances are equal.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.InvitationApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationsPageUseCase extends BaseFlowableUseCase<LocationsPageUseCase.Params, String> {
    private final InvitationApi repository;

    public LocationsPageUseCase(InvitationApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }

    @Override
    @NotNull
    public Flow<Result<String>> createFlow(Params params) {
        if (params == null) return defaultError;
        // With this Params class, the call always receives null for all three arguments.
        return Optional.ofNullable(repository.fetchInvitations(params.getFirst(), params.getAfter(), params.getLocations()))
                .orElse(defaultError);
    }

    public static final class Params {
        @Nullable
        private final Integer first = null;
        @Nullable
        private final String after = null;
        @Nullable
        private final List<String> locations = null;

        @Nullable
        public Integer getFirst() {
            return first;
        }

        @Nullable
        public String getAfter() {
            return after;
        }

        @Nullable
        public List<String> getLocations() {
            return locations;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;
            Params other = (Params) obj;
            if (!Objects.equals(this.first, other.first)) return false;
            if (!Objects.equals(this.after, other.after)) return false;
            if (!Objects.equals(this.locations, other.locations)) return false;
            return true;
        }

        @Override
        public String toString() {
            return "Params(first=" + this.first + ", after=" + this.after + ", locations=" + this.locations + ')';
        }

        /**
         * Every field is null, so this returns 0 for every instance, consistent with equals
         * returning true for any pair.
         */
        int generateHashCode() {
            int result = this.first == null ? 0 : this.first.hashCode();
            result = result * 31 + (this.after == null ? 0 : this.after.hashCode());
            result = result * 31 + (this.locations == null ? 0 : this.locations.hashCode());
            return result;
        }

        @Override
        public int hashCode() {
            return generateHashCode();
        }
    }
}
