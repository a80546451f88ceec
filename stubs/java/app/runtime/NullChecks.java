// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.runtime.NullChecks; a
// thin alias of rl.Intrinsics.
package app.runtime;

public class NullChecks extends rl.Intrinsics {
    protected NullChecks() {
    }

    // Invented names: requireParam = checkNotNullParameter, requireValue =
    // checkNotNullExpressionValue, both called as ("name", value); requireNonNull = checkNotNull.
    public static void requireParam(String name, Object value) {
        g(name, value);
    }

    public static void requireValue(String expression, Object value) {
        f(expression, value);
    }

    public static void requireNonNull(Object value) {
        d(value);
    }

    // Drops the frames down to the last one of the named class, so a thrown exception starts at
    // the caller of the check.
    public static <T extends Throwable> T trimStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
