/*
 * Sits at the bottom of the login chain: TokenUserAdapter calls it for the "user" field of
 * LoginMutation.Login. Both fields go through the shared string adapter c_2.a, and writing always
 * emits id before companyId.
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

/**
 * Reads and writes LoginMutation.User from two string fields, id and companyId.
 */
public final class IdCompanyIdAdapter implements a_2 {
    public static final IdCompanyIdAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        String id = null;
        String companyId = null;
        // Index 0 sets id and index 1 sets companyId, matching their positions in RESPONSE_NAMES;
        // the names may come in either order, a repeat overwrites, and any other index ends the
        // loop.
        while (true) {
            final int index = reader.n0(IdCompanyIdAdapter.RESPONSE_NAMES);
            if (index == 0) {
                id = (String)c_2.a.c(reader, customScalarAdapters);
            }
            else {
                if (index != 1) {
                    break;
                }
                companyId = (String)c_2.a.c(reader, customScalarAdapters);
            }
        }
        // Both strings go to k_2.d, including a null one when its name never appeared.
        k_2.d(id);
        k_2.d(companyId);
        return new LoginMutation.User(id, companyId);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final LoginMutation.User loginUser = (LoginMutation.User)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", loginUser);
        jsonWriter.y0("id");
        // One string adapter is fetched once and reused for both fields, and each value is
        // preceded by its own y0 name call.
        final a_2 string = c_2.a;
        string.h(jsonWriter, customScalarAdapters, loginUser.id);
        jsonWriter.y0("companyId");
        string.h(jsonWriter, customScalarAdapters, loginUser.companyId);
    }
    
    static {
        INSTANCE = new IdCompanyIdAdapter();
        RESPONSE_NAMES = q1_2.f0(new String[] { "id", "companyId" });
    }
}
