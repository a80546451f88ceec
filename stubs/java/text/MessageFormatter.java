// Stand-in for R8-merged helpers under the invented name text.MessageFormatter: format = prefix + value (a5.z_2.h).
package text;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String format(String prefix, Object value, String name) {
        return a5.z_2.h(prefix, value, name);
    }
}
