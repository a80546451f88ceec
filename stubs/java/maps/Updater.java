// Stand-in for androidx.compose.runtime.Updater under the name maps.Updater: static aliases of
// mapping.LatLngMapper.
package maps;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        mapping.LatLngMapper.set(composer, value, block);
    }
}
