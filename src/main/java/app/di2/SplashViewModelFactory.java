package app.di2;

import app.chat.state.SplashViewModel;
import app.debuglog.AppConfiguration;
import app.flights.usecases.AppVersionUseCase;
import app.flights.usecases.CompaniesPageUseCase;
import app.flights.usecases.DeviceTypeUseCase;
import app.flights.usecases.FilterListUseCase;
import app.flights.usecases.PagedUsersUseCase;
import app.remote.AppState;
import rl.z_2;

/**
 * Builds a SplashViewModel from the container, in its constructor order: AppVersionUseCase, FilterListUseCase, DeviceTypeUseCase, CompaniesPageUseCase, PagedUsersUseCase, AppState, AppConfiguration.
 */
public final class SplashViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final SplashViewModelFactory INSTANCE = new SplashViewModelFactory();

    public SplashViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new SplashViewModel((AppVersionUseCase) scope.a(null, z_2.a(AppVersionUseCase.class), null), (FilterListUseCase) scope.a(null, z_2.a(FilterListUseCase.class), null), (DeviceTypeUseCase) scope.a(null, z_2.a(DeviceTypeUseCase.class), null), (CompaniesPageUseCase) scope.a(null, z_2.a(CompaniesPageUseCase.class), null), (PagedUsersUseCase) scope.a(null, z_2.a(PagedUsersUseCase.class), null), (AppState) scope.a(null, z_2.a(AppState.class), null), (AppConfiguration) scope.a(null, z_2.a(AppConfiguration.class), null));
    }
}
