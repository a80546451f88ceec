// Stand-in for androidx.compose.runtime.Updater under the invented name c7.Updater: static aliases of
// mapping.LatLngMapper.
package c7;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        mapping.LatLngMapper.set(composer, value, block);
    }
}
