// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX lifecycle-viewmodel-
// compose) under the obfuscated name the code calls: b = the composition local, a(composer) = current.
// setContent (b.h_2) provides the activity under it.
package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public class a_2 {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    protected a_2() {
    }

    /** The owner provided to the composition, or null. The composer may be a g0.i_2 or a real Composer. */
    public static ViewModelStoreOwner a(Object composer) {
        Composer real = composer instanceof Composer ? (Composer) composer : g0.i_2.of(composer).real();
        return real.consume(b);
    }
}
