/*
 * Jumps the pager straight to the given page at zero offset, without animation.
 */
package app.ui.map

import com.google.accompanist.pager.PagerState as TabState

suspend fun delayedScrollAction(listState: TabState, index: Int) {
    val stateSaver = TabState.Saver
    listState.scrollToPage(index, 0f)
}
