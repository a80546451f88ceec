// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under the obfuscated
// name the code calls. The one implementation is u.LazyItems.
package x;

import kotlin.jvm.functions.Function1;

public interface c0_2 {

    /** items(count, key, contentType, span, itemContent). */
    void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object span, Object itemContent);
}
