/*
 * Creates a LoginUseCase from a ChatApi and an am.z_2 obtained through the receiver of p0.
 */
package app.di;

import app.remote.ChatApi;
import app.flights.usecases.LoginUseCase;

public final class SettingsRepositoryProvider extends rl.l_2 implements ql.p_2 {
    public static final SettingsRepositoryProvider INSTANCE = new SettingsRepositoryProvider();

    public SettingsRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // ChatApi is requested before am.z_2, and each result is cast before the constructor runs.
        return new LoginUseCase((ChatApi) single.a(null, rl.z_2.a(ChatApi.class), null), (am.z_2) single.a(null, rl.z_2.a(am.z_2.class), null));
    }
}
