// Stand-in for one link of Compose ui-text's TypefaceRequestCache chain under the app-invented name
// typography.CacheEntry: a result that may still change, and the entry added before it.
package typography;

import androidx.compose.ui.text.font.TypefaceResult;

public class CacheEntry {
    public final TypefaceResult result;
    public final CacheEntry next;

    public CacheEntry(TypefaceResult result, CacheEntry next) {
        this.result = result;
        this.next = next;
    }

    /** The typeface the result holds now. */
    public Object getTypeface() {
        return result.getValue();
    }
}
