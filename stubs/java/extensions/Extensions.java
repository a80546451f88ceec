// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the invented name the code calls.
package extensions;

public final class Extensions {
    private Extensions() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return app.perf.log.PerfLoggerHolder.viewModelScope(viewModel);
    }
}
