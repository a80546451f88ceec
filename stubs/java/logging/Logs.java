// Stand-in for android.util.Log (a debug line) under the invented name logging.Logs.
package logging;

public final class Logs {
    private Logs() {
    }

    /** Log.d(tag, message). */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
