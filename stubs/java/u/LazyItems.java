// The item scopes of the lazy-list and lazy-grid stand-ins (LazyListScope, LazyStaggeredGridScope): they
// record the item blocks that a list's content declares, then every item is composed (there is no
// virtualisation: all items are on the recorded screen).
package u;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyItems implements app.ui.lazy.o0_2, x.c0_2 {

    /** The scope handed to each item's content (LazyItemScope, LazyStaggeredGridItemScope). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent) of a LazyListScope. */
    @Override
    public void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** items(count, key, contentType, span, itemContent) of a LazyStaggeredGridScope. */
    @Override
    public void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object span, Object itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** Runs the list's content (a Function1 on this scope) and composes every item it declared. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer) {
        LazyItems scope = new LazyItems();
        ((Function1<Object, Object>) content).invoke(scope);
        Composer c = Nodes.real(composer);
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            Function1<Object, Object> key = (Function1<Object, Object>) block[1];
            Function4<Object, Object, Object, Object, Object> itemContent = (Function4<Object, Object, Object, Object, Object>) block[2];
            for (int i = 0; i < count; i++) {
                c.startMovableGroup(-1, key == null ? i : key.invoke(i));
                itemContent.invoke(ITEM_SCOPE, i, composer, 0);
                c.endMovableGroup();
            }
        }
    }

    /** The item scope object, under every item-scope name the code casts it to. */
    public static final class ItemScope implements v.f_2, lazylist.LazyItemScope, x.n_2 {
        private ItemScope() {
        }
    }
}
