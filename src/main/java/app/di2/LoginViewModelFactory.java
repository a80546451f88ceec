package app.di2;

import app.flights.usecases.CompaniesPageUseCase;
import app.flights.usecases.LoginUseCase;
import app.login.LoginViewModel;
import app.remote.AppState;
import app.remote.SessionStore;
import rl.z_2;

/**
 * Builds a LoginViewModel from the container, in its constructor order: LoginUseCase, CompaniesPageUseCase, AppState, SessionStore.
 */
public final class LoginViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final LoginViewModelFactory INSTANCE = new LoginViewModelFactory();

    public LoginViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new LoginViewModel((LoginUseCase) scope.a(null, z_2.a(LoginUseCase.class), null), (CompaniesPageUseCase) scope.a(null, z_2.a(CompaniesPageUseCase.class), null), (AppState) scope.a(null, z_2.a(AppState.class), null), (SessionStore) scope.a(null, z_2.a(SessionStore.class), null));
    }
}
