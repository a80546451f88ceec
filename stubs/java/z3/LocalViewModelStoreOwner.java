// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX lifecycle-viewmodel-
// compose) under the invented name the code calls; an alias of z3.a_2.
package z3;

public final class LocalViewModelStoreOwner extends a_2 {
    private LocalViewModelStoreOwner() {
    }
}
