// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX lifecycle-viewmodel-
// compose) under the invented name the code calls: current(composer); the work is z3.a_2.
package lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return z3.a_2.a(composer);
    }
}
