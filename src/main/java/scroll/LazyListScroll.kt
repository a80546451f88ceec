package scroll

import androidx.compose.foundation.lazy.LazyListState

/** True when the list of itemCount items shows its last item (in the reversed chat list, the oldest message). */
fun LazyListState.isScrolledToEnd(itemCount: Int): Boolean =
    itemCount > 0 && (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) >= itemCount - 1
