/*
 * Exposes the ChatApi calls as SafeFlow objects built around blocks that capture this repository,
 * and through it authDataSource, plus the call's arguments. The methods themselves only wrap; they
 * make no request.
 */
package app.data.coroutines;


import app.network.api.SessionRemoteSource;
import app.remote.ChatApi;
import runtime.Intrinsics;

public final class AuthRepository implements ChatApi {
    public final SessionRemoteSource authDataSource;

    @Override
    public final SafeFlow fetchMessages(String username) {
        Intrinsics.checkNotNullParameter("username", username);
        // fetchMessages wraps a ResetPasswordLambda and sendMessage wraps a LoginUserLambda, so
        // the block class, not the method name, shows what each flow runs.
        return new SafeFlow(new ResetPasswordLambda(this, username, null));
    }

    @Override
    public final SafeFlow sendMessage(String username, String password) {
        Intrinsics.checkNotNullParameter("username", username);
        Intrinsics.checkNotNullParameter("password", password);
        return new SafeFlow(new LoginUserLambda(this, username, password, null));
    }

    public AuthRepository(SessionRemoteSource authDataSource) {
        Intrinsics.checkNotNullParameter("authDataSource", authDataSource);
        this.authDataSource = authDataSource;
    }
}
