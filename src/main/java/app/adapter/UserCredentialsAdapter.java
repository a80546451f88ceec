/*
 * Writes a ForgotPasswordDriverInput; c always throws. Both username and email are optional, each
 * written through c_2.d(c_2.f) only when it is an r_2.c_2. Either one, both or neither key can
 * appear. When neither is present, h performs its checks and writes no keys.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.ForgotPasswordDriverInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class UserCredentialsAdapter implements a_2 {
    public static final UserCredentialsAdapter INSTANCE = new UserCredentialsAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        ForgotPasswordDriverInput forgotPasswordDriverInput = (ForgotPasswordDriverInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", forgotPasswordDriverInput);
        r_2 username = forgotPasswordDriverInput.username;
        // username is checked on its own, so an absent username does not stop email from being
        // written.
        if (username instanceof r_2.c_2) {
            jsonWriter.y0("username");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) username);
        }
        r_2 email = forgotPasswordDriverInput.email;
        // email always comes after username when both are present.
        if (email instanceof r_2.c_2) {
            jsonWriter.y0("email");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) email);
        }
    }
}
