/*
 * Looks up flights through ReportApi.lookupFlights, which takes no arguments, so the Params passed
 * in only decides whether the call happens at all. Params holds no fields. Its toString prints a
 * fixed description in which every entry is null or false, and hashCode is 0 for every instance.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ReportApi;
import app.util.AppDispatcher;

import rl.Intrinsics;

public final class FlightLookupUseCase extends BaseFlowableUseCase {

    public final ReportApi repository;

    public static final class Params {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            params.getClass();
            // Every comparison here is between two nulls, so the outcome does not depend on the
            // state of either instance.
            if (!Intrinsics.b(null, null) || !Intrinsics.b(null, null) || !Intrinsics.b(null, null) || !Intrinsics.b(null, null) || !Intrinsics.b(null, null) || !Intrinsics.b(null, null) || !Intrinsics.b(null, null) || !Intrinsics.b(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "Params(first=null, after=null, scheduledStart=null, scheduledEnd=null, airportCode=null, flightNumber=null, id=null, iataAirlineCode=null, searchFlightLookup=false, isFlightLookup=false)";
        }

        public Params() {
        }
    }

    public FlightLookupUseCase(ReportApi reportApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", reportApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = reportApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e createFlow(Object obj) {
        Params params = (Params) obj;
        // defaultError is read into fallback up front, and both the null-argument case and a null
        // API result return it.
        kotlinx.coroutines.flow.l0_2 fallback = this.defaultError;
        if (params != null) {
            kotlinx.coroutines.flow.l0_2 flow = this.repository.lookupFlights();
            if (flow != null) {
                return flow;
            }
            return fallback;
        }
        return fallback;
    }
}
