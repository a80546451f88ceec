// Stand-in for androidx.compose.runtime.Updater under the name app.util.Updater: static aliases of
// mapping.Updater.
package app.util;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        mapping.Updater.set(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        mapping.Updater.update(composer, value, block);
    }

    public static Object initialize(Object composer) {
        return mapping.Updater.initialize(composer);
    }
}
