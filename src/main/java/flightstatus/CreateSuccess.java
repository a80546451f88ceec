/*
 * Function object that wraps the report it was built with into a new FlightStatusSuccess each time
 * C runs. A null report is passed through unchanged.
 */
package flightstatus;

import flightstatus2.FlightStatusReportDto;

public final class CreateSuccess extends rl.l_2 implements ql.a_2 {

    public final FlightStatusReportDto flightStatusReport;

    public CreateSuccess(FlightStatusReportDto flightStatusReport) {
        super(0);
        this.flightStatusReport = flightStatusReport;
    }

    @Override
    public final Object C() {
        return new FlightStatusResult.FlightStatusSuccess(this.flightStatusReport);
    }
}
