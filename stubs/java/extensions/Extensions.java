// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the invented name the code calls; also
// Modifier.padding(all) and stringResource, static aliases of xd.b_2.v0 and xd.b_2.K0 (as composeutil.ComposeHelpers).
package extensions;

public final class Extensions {
    private Extensions() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return app.perf.log.PerfLoggerHolder.viewModelScope(viewModel);
    }

    /** Modifier.padding(all) (xd.b_2.v0), as auth.passwordreset calls it here too. */
    public static r0.AnyModifier padding(r0.f_2 modifier, float all) {
        return xd.b_2.v0(modifier, all);
    }

    /** stringResource(id) (xd.b_2.K0). */
    public static String stringResource(int id, Object composer) {
        return xd.b_2.K0(id, composer);
    }
}
