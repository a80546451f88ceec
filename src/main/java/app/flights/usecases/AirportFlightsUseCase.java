/*
 * Builds a flow of flights at a set of airports between two dates by passing a Params value's
 * startDate, endDate and airportCodes to RosterApi.getAirportFlights. Params is a value class
 * whose equals, hashCode and toString all cover the same three fields. createFlow falls back to
 * the base class's defaultError flow when it gets no Params or when the API returns no flow.
 */
package app.flights.usecases;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import app.domain.base.BaseFlowableUseCase;
import app.remote.RosterApi;
import app.util.AppDispatcher;

import java.util.List;

import rl.Intrinsics;

public final class AirportFlightsUseCase extends BaseFlowableUseCase {

    public final RosterApi repository;

    /**
     * airportCodes is the only field the constructor does not pass to Intrinsics.g, and hashCode
     * treats a null list as 0.
     */
    public static final class Params {

        public final List<String> airportCodes;

        public final String startDate;

        public final String endDate;

        public Params(String startDate, String endDate, List<String> airportCodes) {
            Intrinsics.g("startDate", startDate);
            Intrinsics.g("endDate", endDate);
            this.airportCodes = airportCodes;
            this.startDate = startDate;
            this.endDate = endDate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!Intrinsics.b(this.airportCodes, params.airportCodes) || !Intrinsics.b(this.startDate, params.startDate) || !Intrinsics.b(this.endDate, params.endDate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List<String> list = this.airportCodes;
            // endDate.hashCode() is called with no null guard, so a null endDate would throw
            // NullPointerException here; only airportCodes is guarded.
            return this.endDate.hashCode() + u0_2.h(this.startDate, (list == null ? 0 : list.hashCode()) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Params(airportCodes=");
            sb.append(this.airportCodes);
            sb.append(", startDate=");
            sb.append(this.startDate);
            sb.append(", endDate=");
            return f_2.e(sb, this.endDate, ')');
        }
    }

    public AirportFlightsUseCase(RosterApi rosterApi, AppDispatcher appDispatcher) {
        super(appDispatcher);
        Intrinsics.g("repository", rosterApi);
        Intrinsics.g("dispatcher", appDispatcher);
        this.repository = rosterApi;
    }

    @Override
    public final kotlinx.coroutines.flow.e createFlow(Object obj) {
        String startDate;
        // The cast throws ClassCastException for any non-null argument of another class, including
        // the Params nested in AirportTripsUseCase.
        Params params = (Params) obj;
        // startDate is checked as well as params itself; either being null returns defaultError
        // without calling the API.
        if (params == null || (startDate = params.startDate) == null) {
            return this.defaultError;
        }
        kotlinx.coroutines.flow.l0_2 flow = this.repository.getAirportFlights(startDate, params.endDate, params.airportCodes);
        // A null result from getAirportFlights also maps to defaultError, so this method does not
        // return the API's null.
        if (flow == null) {
            return this.defaultError;
        }
        return flow;
    }
}
