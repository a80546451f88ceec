/*
 * Reads and writes LoginMutation.Login from a string "token" and a nested "user" object, the
 * middle step of the login chain: LoginDataAdapter calls it, and it calls IdCompanyIdAdapter for
 * the user.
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

public final class TokenUserAdapter implements a_2 {
    public static final TokenUserAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        String token = null;
        LoginMutation.User loginUser = null;
        // Index 0 sets token and index 1 reads the user through IdCompanyIdAdapter, matching
        // RESPONSE_NAMES order; any other index stops reading, so "token" and "user" may appear in
        // either order.
        while (true) {
            final int index = reader.n0(TokenUserAdapter.RESPONSE_NAMES);
            if (index == 0) {
                token = (String)c_2.a.c(reader, customScalarAdapters);
            }
            else {
                if (index != 1) {
                    break;
                }
                loginUser = (LoginMutation.User)c_2.c(IdCompanyIdAdapter.INSTANCE).c(reader, customScalarAdapters);
            }
        }
        // Both token and user go to k_2.d, null included when a name was missing.
        k_2.d(token);
        k_2.d(loginUser);
        return new LoginMutation.Login(token, loginUser);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final LoginMutation.Login login = (LoginMutation.Login)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", login);
        jsonWriter.y0("token");
        c_2.a.h(jsonWriter, customScalarAdapters, login.token);
        // Here the "user" name gets its own y0 call, since the string token is written directly
        // through c_2.a rather than through f_2.i.
        jsonWriter.y0("user");
        c_2.c(IdCompanyIdAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, login.user);
    }
    
    static {
        INSTANCE = new TokenUserAdapter();
        RESPONSE_NAMES = q1_2.f0(new String[] { "token", "user" });
    }
}
