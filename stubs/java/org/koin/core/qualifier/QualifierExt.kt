// Stand-in for org.koin.core.qualifier.named (Koin): a qualifier by name.
@file:JvmName("QualifierKt")

package org.koin.core.qualifier

fun named(name: String): Qualifier = jn.b_2(name)
