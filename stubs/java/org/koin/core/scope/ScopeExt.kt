// Stand-in for Koin's reified Scope.get (org.koin.core.scope.Scope.get<T>): the lookup of ln.b_2.a by
// the type the caller expects.
@file:JvmName("ScopeExtKt")

package org.koin.core.scope

import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> Scope.get(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> Any?)? = null,
): T = a(parameters, T::class, qualifier) as T
