package app.di2;

import app.flights.usecases.GetAccountByIdUseCase;
import app.notifications.NotificationsViewModel;
import rl.z_2;

/**
 * Builds a NotificationsViewModel from the container, in its constructor order: GetAccountByIdUseCase.
 */
public final class NotificationsViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final NotificationsViewModelFactory INSTANCE = new NotificationsViewModelFactory();

    public NotificationsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new NotificationsViewModel((GetAccountByIdUseCase) scope.a(null, z_2.a(GetAccountByIdUseCase.class), null));
    }
}
