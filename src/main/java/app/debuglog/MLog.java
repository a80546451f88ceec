package app.debuglog;

/**
 * The debug log under the name MLog that two data sources call: d(tag, message) is DebugLogger.log(tag, message).
 */
public final class MLog {
    private MLog() {
    }

    public static void d(String tag, String message) {
        DebugLogger.log(tag, message);
    }
}
