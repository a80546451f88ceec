// Stand-in for Kotlin string-template concatenation under the invented name logging.LogUtils; a thin
// alias of joining.StringJoin.concat.
package logging;

public final class LogUtils {
    private LogUtils() {
    }

    public static String concat(String... parts) {
        return joining.StringJoin.concat(parts);
    }
}
