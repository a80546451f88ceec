// Stand-in for koin-androidx-compose (org.koin.androidx.compose): koinViewModel / getViewModel take the
// view model from the current ViewModelStoreOwner (z3.a_2), created by the Koin root scope the first
// time; inject gives a lazy lookup in the root scope. The container is the one started in b8.a_2.G.
@file:JvmName("ViewModelComposeExtKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> Any?)? = null,
): T = resolveViewModel(T::class, qualifier, parameters)

@Composable
inline fun <reified T : ViewModel> getViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> Any?)? = null,
): T = resolveViewModel(T::class, qualifier, parameters)

@Composable
inline fun <reified T : Any> inject(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> Any?)? = null,
): Lazy<T> {
    val scope = rootScope()
    return remember(qualifier, scope) {
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.a(parameters, T::class, qualifier) as T }
    }
}

/** The root scope of the started container. */
fun rootScope(): ln.b_2 {
    val koin = b8.a_2.G ?: error("KoinApplication has not been started")
    return koin.a.b
}

@Composable
fun <T : ViewModel> resolveViewModel(vmClass: KClass<T>, qualifier: Qualifier?, parameters: (() -> Any?)?): T {
    val owner = z3.a_2.b.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = rootScope()
    return remember(qualifier, owner, scope) {
        ViewModelProvider(owner, KoinViewModelFactory(vmClass, scope, qualifier, parameters)).get(vmClass.java)
    }
}
