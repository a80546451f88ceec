// Stand-in for androidx.core.net.toUri (AndroidX core-ktx): parses the string as a Uri.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
