// Stand-in for merged Compose helpers under the invented name composeutil.ComposeHelpers. Only the
// runtime member is here: mutableStateOf (a static alias of g0.m1_2.of).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> g0.m1_2<T> mutableStateOf(T value) {
        return g0.m1_2.of(value);
    }
}
