// Stand-in for R8-merged string helpers under the invented name formatting.MessageFormatter: format = prefix + value
// (a5.z_2.h).
package formatting;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String format(String prefix, Object value, String name) {
        return a5.z_2.h(prefix, value, name);
    }
}
