/*
 * Builds a FlightStatusFailed when C runs, from a Result that must be a Result.Failure. The
 * exception message, passed through TextUtilsKt.toErrorType, becomes errorCode; message and
 * debugInfo fill the two message fields.
 */
package flightstatus;

import eh.result.Result;

import flightstatus2.FlightStatusReportDto;

public final class CreateFailure extends rl.l_2 implements ql.a_2 {

    public final Result<FlightStatusReportDto> resultSource;

    public CreateFailure(Result<FlightStatusReportDto> result) {
        super(0);
        this.resultSource = result;
    }

    @Override
    public final Object C() {
        Result.Failure failure = (Result.Failure) this.resultSource;
        return new FlightStatusResult.FlightStatusFailed(app.navigation.TextUtilsKt.toErrorType(failure.exception.getMessage()), failure.message, failure.debugInfo);
    }
}
