// Stand-in for kotlin.Result (the static exceptionOrNull on a boxed result value) under the obfuscated name the code calls.
package el;

import kotlin.Result;

public final class g_2 {
    private g_2() {
    }

    /** exceptionOrNull: the exception of a failed result value, else null. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
