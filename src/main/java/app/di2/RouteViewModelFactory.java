/*
 * Builds DriverCheckViewModel for the module definitions: p0 casts its first argument to ln.b_2,
 * looks up a ReviewListUseCase and an AppState by class, and passes them to the constructor in
 * that positional order.
 */
package app.di2;

import app.flights.usecases.ReviewListUseCase;
import app.remote.AppState;
import drivercheck.DriverCheckViewModel;
import rl.z_2;

public final class RouteViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final RouteViewModelFactory INSTANCE = new RouteViewModelFactory();

    public RouteViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new DriverCheckViewModel((ReviewListUseCase) scope.a(null, z_2.a(ReviewListUseCase.class), null), (AppState) scope.a(null, z_2.a(AppState.class), null));
    }
}
