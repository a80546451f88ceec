package app.di2;

import app.flights.usecases.DriverByIdUseCase;
import auth.resetpassword.ResetPasswordViewModel;
import rl.z_2;

/**
 * Builds a ResetPasswordViewModel from the container, in its constructor order: DriverByIdUseCase.
 */
public final class ResetPasswordViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final ResetPasswordViewModelFactory INSTANCE = new ResetPasswordViewModelFactory();

    public ResetPasswordViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new ResetPasswordViewModel((DriverByIdUseCase) scope.a(null, z_2.a(DriverByIdUseCase.class), null));
    }
}
