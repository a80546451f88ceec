// Stand-in for com.google.accompanist.pager.Pager (HorizontalPager) under the obfuscated name the code calls;
// the Kotlin HorizontalPager calls it too. The state learns the page count, and the current page's content
// (a composable lambda taking the page scope and the page) is composed inside a plain recording node.
package o8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class b_2 {

    private b_2() {
    }

    /** HorizontalPager(count, modifier, state, ..., key, userScrollEnabled, content) with its default mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int count, r0.f_2 modifier, com.google.accompanist.pager.PagerState state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            boolean userScrollEnabled, Object content, Object composer, int changed, int changed1, int defaults) {
        state.setPageCount(count);
        int page = state.getCurrentPage();
        Function2 inner = (pageComposer, pageChanged) -> {
            if (page >= 0 && page < count) {
                ((Function4) content).invoke(new com.google.accompanist.pager.PagerScopeImpl(page), page, pageComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        u.Nodes.container(composer, 1000800, (defaults & 2) != 0 ? null : modifier, inner);
    }
}
