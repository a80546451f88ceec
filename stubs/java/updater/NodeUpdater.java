// Stand-in for androidx.compose.runtime.Updater under the invented name updater.NodeUpdater: static aliases of
// mapping.Updater.
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        mapping.Updater.set(composer, value, block);
    }
}
