// Stand-in for R8-merged helpers under the invented name a5.MessageFormatter: applySkippableUpdate = a layout's
// content step returning the next modifier (a5.z_2.n); format = the text of an unboxed enum (q.g_2.name).
package a5;

public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static <M> M applySkippableUpdate(int changed, Object content, Object updater, Object composer, int key,
            M modifier) {
        return z_2.n(changed, content, updater, composer, key, modifier);
    }

    public static String format(int value) {
        return q.g_2.name(value);
    }
}
