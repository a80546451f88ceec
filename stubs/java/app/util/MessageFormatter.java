// Stand-in for R8-merged string helpers under the invented name app.util.MessageFormatter: format and formatError
// are prefix + value (a5.z_2.h).
package app.util;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String format(String prefix, Object value, String name) {
        return a5.z_2.h(prefix, value, name);
    }

    public static String formatError(String prefix, Object value, String name) {
        return a5.z_2.h(prefix, value, name);
    }
}
