/*
 * Turns a Compose font request into an Android Typeface through the cache's loader. An Immutable
 * result is returned as it is. Any other result is wrapped in a CacheEntry built with the current
 * fontCache.cache, stored as the new cache, and its typeface is returned.
 */
package typography

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

class TypefaceResolver(
    private val fontCache: FontCache
) : (
    FontFamily?,
    FontWeight,
    FontStyle,
    FontSynthesis
) -> Typeface {
    override fun invoke(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        style: FontStyle,
        synthesis: FontSynthesis
    ): Typeface {
        return fontCache.loader.resolve(
            fontFamily,
            fontWeight,
            style,
            synthesis
        ).let {
            when (it) {
                is TypefaceResult.Immutable -> it.value as Typeface
                else -> {
                    // Results that may still change are tracked in the cache chain
                    val entry = CacheEntry(it, fontCache.cache)
                    // The entry is made with the previous cache value before this assignment
                    // replaces it.
                    fontCache.cache = entry
                    entry.typeface as Typeface
                }
            }
        }
    }
}
