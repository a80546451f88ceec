// Stand-in for androidx.compose.runtime.SkippableUpdater under the obfuscated name g0.j2_2: the value
// class that a layout's materialized-modifier lambda receives; it holds the composer.
// a = box-impl (a new SkippableUpdater), b = constructor-impl (returns the composer).
package g0;

public class j2_2<T> {
    private final Object composer;

    public j2_2(Object composer) {
        this.composer = composer;
    }

    /** The composer adapter. */
    public j_2 composer() {
        return j_2.wrap(composer);
    }

    public static <T> j2_2<T> a(Object composer) {
        return new j2_2<>(composer);
    }

    public static Object b(Object composer) {
        return composer;
    }
}
