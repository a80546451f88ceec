// Stand-in for Compose ui-text's font resolver state (FontFamilyResolverImpl: its platform loader and the
// TypefaceRequestCache chain) under the app-invented name typography.FontCache that TypefaceResolver uses:
// loader resolves a font request to a TypefaceResult; cache is the newest entry of the chain of results that may
// still change.
package typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;

public class FontCache {
    /** PlatformFontLoader's resolve step. */
    public interface Loader {
        TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis);
    }

    public final Loader loader;
    public CacheEntry cache;

    public FontCache(Loader loader) {
        this.loader = loader;
    }
}
