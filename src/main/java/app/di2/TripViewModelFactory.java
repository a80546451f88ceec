/*
 * Supplies ReportProblemViewModel instances: p0 casts its first argument to ln.b_2, fetches a
 * MessageLogUseCase and then a SendContactMessageUseCase by class, and passes them positionally.
 * Each cast must agree with the class given to z_2.a, or a ClassCastException is thrown.
 */
package app.di2;

import app.flights.usecases.MessageLogUseCase;
import app.flights.usecases.SendContactMessageUseCase;
import app.reportproblem.ReportProblemViewModel;
import rl.z_2;

public final class TripViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final TripViewModelFactory INSTANCE = new TripViewModelFactory();

    public TripViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new ReportProblemViewModel((MessageLogUseCase) scope.a(null, z_2.a(MessageLogUseCase.class), null), (SendContactMessageUseCase) scope.a(null, z_2.a(SendContactMessageUseCase.class), null));
    }
}
