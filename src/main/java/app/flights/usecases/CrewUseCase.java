/*
 * Requests chart data from ReportApi.fetchCharts whenever createFlow gets a non-null CrewParams.
 * CrewParams has no fields, so the call takes no input from it. The parameter only selects between
 * the repository Flow and the inherited defaultError. The base class is handed the dispatcher when
 * the use case is built, and the repository is kept in a final field.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ReportApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class CrewUseCase extends BaseFlowableUseCase {
    public final ReportApi repository;

    public static final class CrewParams {

        /**
         * Identity returns true and a foreign type returns false. For two distinct CrewParams, the
         * answer comes from fifteen Intrinsics.b calls on null pairs, none of which reads either
         * object.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CrewParams)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed 0 for every instance.
         */
        public int hashCode() {
            return 0;
        }

        /**
         * Prints twenty-one labelled slots. The numeric and boolean ones are fixed literals:
         * crewId, split, pilots, attendants and flightNumber show 0, and fromManifest shows false.
         * The rest concatenate a null reference, which Java renders as null.
         */
        public String toString() {
            return "Params(crewId=0, providerId=" + ((Object) null) + ", loopName=" + ((Object) null) + ", firstName=" + ((Object) null) + ", lastName=" + ((Object) null) + ", payerProviderId=" + ((Object) null) + ", kind=" + ((Object) null) + ", type=" + ((Object) null) + ", split=0, pilots=0, attendants=0, airportCode=" + ((Object) null) + ", scheduled=" + ((Object) null) + ", puLocationId=" + ((Object) null) + ", doLocationId=" + ((Object) null) + ", fromManifest=false, comments=" + ((Object) null) + ", status=" + ((Object) null) + ", flightNumber=0, companyId=" + ((Object) null) + ", servicerIataAirlineCode=" + ((Object) null) + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // Type check only, since fetchCharts takes no arguments; a non-null value of another type
        // throws ClassCastException.
        if ((CrewParams) param != null) {
            Flow flow = repository.fetchCharts();
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public CrewUseCase(ReportApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
