// Stand-in for androidx.compose.runtime.Updater under the invented name app.util.LatLngMapper: static aliases of
// mapping.LatLngMapper.
package app.util;

public final class LatLngMapper {
    private LatLngMapper() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        mapping.LatLngMapper.set(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        mapping.LatLngMapper.update(composer, value, block);
    }

    public static Object initialize(Object composer) {
        return mapping.LatLngMapper.initialize(composer);
    }
}
