// Stand-in for R8-merged helpers under the invented name androidx.fragment.app.ChatTypeHelper: requireType = the
// non-null check of an unboxed enum parameter (u0_2.o); typeName = its text (q.g_2.name).
package androidx.fragment.app;

public final class ChatTypeHelper {

    private ChatTypeHelper() {
    }

    public static void requireType(String name, int value) {
        u0_2.o(name, value);
    }

    public static String typeName(int value) {
        return q.g_2.name(value);
    }
}
