package app.ui.map

/**
 * Scrolls to item index with zero offset. Call it from a coroutine.
 */
suspend fun delayedScrollAction(listState: TabState, index: Int) {
    val stateSaver = TabState.Saver
    listState.scrollToItem(index, 0f)
}
