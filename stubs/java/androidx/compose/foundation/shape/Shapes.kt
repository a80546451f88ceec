// Stand-in for androidx.compose.foundation.shape (Compose foundation) under its real names, for the Kotlin
// files: a rounded shape is D2's a0.e (made by a0.f_2), the one shape class of the Java side.
@file:JvmName("ShapesKtK")

package androidx.compose.foundation.shape


fun RoundedCornerShape(size: d2.e): a0.e = a0.f_2.b(size.value)

fun RoundedCornerShape(
    topStart: d2.e = d2.e(0f),
    topEnd: d2.e = d2.e(0f),
    bottomEnd: d2.e = d2.e(0f),
    bottomStart: d2.e = d2.e(0f),
): a0.e = a0.f_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: a0.e get() = a0.f_2.CIRCLE
