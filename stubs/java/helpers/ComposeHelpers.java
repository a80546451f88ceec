// Stand-in for merged Compose helpers under the invented name helpers.ComposeHelpers: static aliases of xd.b_2
// (paddingHorizontal = padding$default(horizontal, vertical, mask), stringResource, viewModelScope).
package helpers;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static r0.AnyModifier paddingHorizontal(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return xd.b_2.x0(modifier, horizontal, vertical, mask);
    }

    public static String stringResource(int id, Object composer) {
        return xd.b_2.K0(id, composer);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return xd.b_2.f0(viewModel);
    }
}
