// Stand-in for androidx.compose.ui.text.TextStyle's Kotlin constructor and copy (named arguments) for the Kotlin
// files: they make the Java TextStyle chain's r1.z_2 (see text.TextStyle, which holds the code).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

fun TextStyle(
    color: w0.s_2? = null,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    fontFeatureSettings: String? = null,
    textAlign: c2.h_2? = null,
    lineHeight: Long = 0L
): r1.z_2 = r1.z_2(color?.a ?: w0.s_2.g, fontSize, fontWeight, fontFamily, fontFeatureSettings, textAlign, lineHeight)

fun text.TextStyle.copy(
    color: w0.s_2? = null,
    fontSize: Long? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: c2.h_2? = null,
    lineHeight: Long? = null
): r1.z_2 = r1.z_2(color?.a ?: this.a, fontSize ?: this.b, fontWeight ?: this.c, fontFamily ?: this.d, this.e,
    textAlign ?: this.f, lineHeight ?: this.g)
