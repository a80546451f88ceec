// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under the obfuscated name app.util.e2_2: a = the current
// thread's event loop (the real ThreadLocalEventLoop's), as an app.util.w0_2 view.
package app.util;

public final class e2_2 {

    private e2_2() {
    }

    public static w0_2 a() {
        return new w0_2(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
