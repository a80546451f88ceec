// Stand-in for R8-merged string helpers under the invented name app.text.MessageFormatter: format and join are
// the concatenation of three parts (a5.z_2.o; a null part reads "null").
package app.text;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String format(Object a, Object b, Object c) {
        return a5.z_2.o(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return a5.z_2.o(a, b, c);
    }
}
