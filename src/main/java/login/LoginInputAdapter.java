package login;

import app.input.LoginInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for LoginInput, the $input variable of its operation; c always throws, as for every input type.
 */
public final class LoginInputAdapter implements a_2<LoginInput> {
    public static final LoginInputAdapter INSTANCE = new LoginInputAdapter();

    @Override
    public LoginInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, LoginInput value) {
        writer.y0("username");
        c_2.a.h(writer, customScalarAdapters, value.username);
        writer.y0("password");
        c_2.a.h(writer, customScalarAdapters, value.password);
    }
}
