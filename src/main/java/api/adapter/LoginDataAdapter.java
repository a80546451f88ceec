/*
 * Converts between an object with a single "login" field and LoginMutation.LoginDeviceMutation,
 * passing the nested value to TokenUserAdapter, which reads the token and then uses
 * IdCompanyIdAdapter for the user.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.LoginMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class LoginDataAdapter implements a_2 {
    public static final LoginDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        LoginMutation.Login login = null;
        // The loop repeats while index 0 comes back, so a repeated "login" keeps the last value;
        // if none appears, login is null when given to k_2.d.
        while (reader.n0(LoginDataAdapter.RESPONSE_NAMES) == 0) {
            login = (LoginMutation.Login)c_2.c(TokenUserAdapter.INSTANCE).c(reader, customScalarAdapters);
        }
        k_2.d(login);
        return new LoginMutation.LoginDeviceMutation(login);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final LoginMutation.LoginDeviceMutation loginDeviceMutation = (LoginMutation.LoginDeviceMutation)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", loginDeviceMutation);
        jsonWriter.y0("login");
        // Only c_2.c wraps the delegate here, matching the reader, with no c_2.b layer unlike the
        // Data-level adapters.
        c_2.c(TokenUserAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, loginDeviceMutation.login);
    }
    
    static {
        INSTANCE = new LoginDataAdapter();
        RESPONSE_NAMES = q1_2.e0("login");
    }
}
