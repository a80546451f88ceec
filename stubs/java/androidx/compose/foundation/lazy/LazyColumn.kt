// Stand-in for androidx.compose.foundation.lazy (Compose foundation) under its real names, for the Kotlin
// files: LazyColumn runs its content on D2's u.LazyItems (the Java side's LazyListScope, app.ui.lazy.o0_2) and
// composes every item inside a plain node (there is no virtualisation: all items are on the recorded
// screen, so all are "visible" in the state's layout info). LazyItemScope is D2's v.f_2.
@file:JvmName("LazyColumnKtK")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyItemScope = v.f_2

/** The scope of a lazy list's content: it declares the items (D2's app.ui.lazy.o0_2 holds the list of them). */
interface LazyListScope : app.ui.lazy.o0_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        val itemContent: @Composable LazyItemScope.(Int) -> Unit = { content() }
        a(1, if (key == null) null else { _: Int -> key }, { _: Int -> contentType }, itemContent)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        a(count, key, contentType, itemContent)
    }
}

/** A LazyListScope over the Java side's scope object (u.LazyItems). */
private class ScopeOver(private val inner: app.ui.lazy.o0_2) : LazyListScope {
    override fun a(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        inner.a(count, key, contentType, itemContent)
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    val byIndex: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    a(items.size, if (key == null) null else { index: Int -> key(items[index]) }, { index: Int -> contentType(items[index]) },
        byIndex)
}

/** One laid-out item of a lazy list. */
class LazyListItemInfo(val index: Int, val key: Any)

/** What a lazy list has laid out: every item, since all are composed. */
class LazyListLayoutInfo(val totalItemsCount: Int) {
    val visibleItemsInfo: List<LazyListItemInfo> = List(totalItemsCount) { LazyListItemInfo(it, it) }
}

/** The state of a lazy list: its first visible item and its layout info (snapshot state). */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    private var itemCount: Int by mutableIntStateOf(0)

    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(itemCount)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    internal fun setItemCount(count: Int) {
        if (itemCount != count) {
            itemCount = count
        }
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Counts the items a list's content declares, for the state's layout info. */
private class CountingScope : LazyListScope {
    var count = 0

    override fun a(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        this.count += count
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp0, Dp0, Dp0, Dp0),
    reverseLayout: Boolean = false,
    verticalArrangement: u.ArrangementTypes.j = u.Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val counting = CountingScope()
    counting.content()
    state.setItemCount(counting.count)
    val declare: (app.ui.lazy.o0_2) -> Unit = { scope -> ScopeOver(scope).content() }
    val inner: @Composable () -> Unit = { u.LazyItems.compose(declare, currentComposer) }
    u.Nodes.container(currentComposer, 1000200, modifier, inner)
}

private val Dp0 = d2.e(0f)
