/*
 * Immutable screen state for flight status, holding init, isLoading, isError and the last report,
 * with value equality over all four. Changes go through copy$default, which the Set* steps call
 * with a mask saying which fields to keep from the old state.
 */
package flightstatus;

import app.viewmodel.UiState;

import flightstatus2.FlightStatusReportDto;

public final class State implements UiState {
    public final FlightStatusReportDto flightStatusReport;
    public final boolean init;
    public final boolean isError;
    public final boolean isLoading;

    public State(boolean init, boolean isLoading, boolean isError, FlightStatusReportDto flightStatusReport) {
        this.init = init;
        this.isLoading = isLoading;
        this.isError = isError;
        this.flightStatusReport = flightStatusReport;
    }

    /**
     * Each set mask bit keeps the old field: 1 init, 2 isLoading, 4 isError, 8 report. A clear bit
     * takes the argument, except that init has no argument and becomes false. Example: mask 9 on
     * State(true, true, false, r) with isLoading false and isError true gives State(true, false,
     * true, r).
     */
    public static State copy$default(State state, boolean isLoading, boolean isError, FlightStatusReportDto flightStatusReport, int mask) {
        boolean init = (mask & 1) != 0 ? state.init : false;
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        boolean loading = isLoading;
        if ((mask & 4) != 0) {
            isError = state.isError;
        }
        if ((mask & 8) != 0) {
            flightStatusReport = state.flightStatusReport;
        }
        state.getClass();
        return new State(init, loading, isError, flightStatusReport);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (this.init != state.init || this.isLoading != state.isLoading || this.isError != state.isError) {
            return false;
        }
        return rl.k_2.b(this.flightStatusReport, state.flightStatusReport);
    }

    @Override
    public final int hashCode() {
        // Example: init true, isLoading and isError false, and a null report give ((1 * 31 + 0) *
        // 31 + 0) * 31 = 29791.
        int hash = (((((this.init ? 1 : 0) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isError ? 1 : 0)) * 31;
        FlightStatusReportDto flightStatusReport = this.flightStatusReport;
        return hash + (flightStatusReport == null ? 0 : flightStatusReport.hashCode());
    }

    @Override
    public final String toString() {
        return "State(init=" + this.init + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", flightStatusReport=" + this.flightStatusReport + ")";
    }
}
