// Stand-in for R8-merged string helpers under the invented name strings.MessageFormatter: join = a + b + c (a5.z_2.o).
package strings;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String join(Object a, Object b, Object c) {
        return a5.z_2.o(a, b, c);
    }
}
