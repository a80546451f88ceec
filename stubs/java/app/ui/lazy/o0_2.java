// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the obfuscated name the code calls. The
// one implementation is u.LazyItems.
package app.ui.lazy;

import kotlin.jvm.functions.Function1;

public interface o0_2 {

    /** items(count, key, contentType, itemContent). */
    void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);
}
