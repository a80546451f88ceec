// Stand-in for androidx.compose.runtime.SkippableUpdater under the invented name composer.NodeUpdater:
// a thin alias of g0.j2_2; init is its constructor-impl (g0.j2_2.b).
package composer;

public class NodeUpdater<T> extends g0.j2_2<T> {
    public NodeUpdater(Object composer) {
        super(composer);
    }

    public static Object init(Object composer) {
        return g0.j2_2.b(composer);
    }
}
