/*
 * setState step that stores the report it was built with and clears isLoading and isError. It
 * keeps init, because mask 1 sets only the init bit. A null report replaces the old one with null.
 */
package flightstatus;

import flightstatus2.FlightStatusReportDto;

public final class SetFlightStatusReport extends rl.l_2 implements ql.l_2 {

    public final FlightStatusReportDto flightStatusReport;

    public SetFlightStatusReport(FlightStatusReportDto flightStatusReport) {
        super(1);
        this.flightStatusReport = flightStatusReport;
    }

    @Override
    public final Object k(Object o) {
        State state = (State) o;
        rl.k_2.g("$this$setState", state);
        return State.copy$default(state, false, false, this.flightStatusReport, 1);
    }
}
