// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.ui.SkippableUpdater:
// a thin alias of g0.j2_2 (through composer.NodeUpdater, the name one caller stores it under); prepare =
// constructor-impl (g0.j2_2.b), of = box-impl (a new one).
package app.ui;

public class SkippableUpdater<T> extends composer.NodeUpdater<T> {

    public SkippableUpdater(Object composer) {
        super(composer);
    }

    public static Object prepare(Object composer) {
        return g0.j2_2.b(composer);
    }

    public static <T> SkippableUpdater<T> of(Object composer) {
        return new SkippableUpdater<>(composer);
    }
}
