// Stand-in for merged Compose helpers under the invented name composeutil.ComposeHelpers: mutableStateOf (a static
// alias of g0.m1_2.of); padding(all) and stringResource (static aliases of xd.b_2.v0 and xd.b_2.K0).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> g0.m1_2<T> mutableStateOf(T value) {
        return g0.m1_2.of(value);
    }

    public static r0.AnyModifier padding(r0.f_2 modifier, float all) {
        return xd.b_2.v0(modifier, all);
    }

    public static String stringResource(int id, Object composer) {
        return xd.b_2.K0(id, composer);
    }
}
