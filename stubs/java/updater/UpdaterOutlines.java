// Stand-in for androidx.compose.runtime.Updater under the invented name updater.UpdaterOutlines: static aliases of
// mapping.Updater.
package updater;

public final class UpdaterOutlines {
    private UpdaterOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        mapping.Updater.set(composer, value, block);
    }
}
