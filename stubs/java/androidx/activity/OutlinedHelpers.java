// Stand-in for R8-merged helpers under the invented name androidx.activity.OutlinedHelpers: appendAndClose = the
// tail of a data-class toString (f_2.f); startContent = a layout's content step and a second group (f_2.h).
package androidx.activity;

public final class OutlinedHelpers {

    private OutlinedHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return f_2.f(builder, value, end);
    }

    /** The same tail with the closing character written as a char (')'). */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return f_2.f(builder, value, String.valueOf(end));
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key, int key2) {
        f_2.h(changed, content, updater, composer, key, key2);
    }
}
