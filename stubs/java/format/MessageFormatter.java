// Stand-in for R8-merged helpers under the invented name format.MessageFormatter: finish and appendClosing = the tail
// of a data-class toString (androidx.activity.f_2.f); applyModifierNode = a layout's content step returning the next
// modifier (a5.z_2.n); concat = a + b + c (a5.z_2.o); labelToString = the text of an unboxed enum (q.g_2.name);
// toStatusCode = the unboxed flight label (ordinal + 1 of app.input.FlightStatus) of a raw value.
package format;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static <M> M applyModifierNode(int changed, Object content, Object updater, Object composer, int key,
            M modifier) {
        return a5.z_2.n(changed, content, updater, composer, key, modifier);
    }

    public static String concat(Object a, Object b, Object c) {
        return a5.z_2.o(a, b, c);
    }

    public static String labelToString(int value) {
        return q.g_2.name(value);
    }

    public static int toStatusCode(String rawValue) {
        return q.g_2.codeOf(app.input.FlightStatus.values(), value -> value.rawValue, rawValue,
                app.input.FlightStatus.UNKNOWN__);
    }
}
