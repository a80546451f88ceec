// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX lifecycle-viewmodel-
// compose) under the invented name the code calls: current(composer); the work is z3.a_2.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return z3.a_2.a(composer);
    }
}
