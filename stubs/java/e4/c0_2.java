// Stand-in for media3's Util under the obfuscated name the code calls: F = msToUs (C.TIME_UNSET and
// C.TIME_END_OF_SOURCE stay as they are), k = formatInvariant (String.format in Locale.US).
package e4;

import java.util.Locale;

public final class c0_2 {
    private c0_2() {
    }

    public static long F(long timeMs) {
        if (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) {
            return timeMs;
        }
        return timeMs * 1000;
    }

    public static String k(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
