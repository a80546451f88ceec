// Stand-in for androidx.compose.runtime.SkippableUpdater under the name g0.SkippableUpdater: a thin
// alias of g0.j2_2.
package g0;

public class SkippableUpdater<T> extends j2_2<T> {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
