// Stand-in for com.google.accompanist.pager (Accompanist pager) under its real names, for the Kotlin files;
// o8.i_2 (PagerState), o8.g_2 (PagerScope) and o8.b_2 (HorizontalPager) are its obfuscated names on the Java
// side. The state's current page is snapshot state that scrolling sets at once (nothing is dragged or
// animated); HorizontalPager (o8.b_2.a holds the code) composes the current page inside a plain recording
// node.
@file:JvmName("PagerKtK")

package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import composekt.asModifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

/** The pager's state; states are made as o8.i_2, the Java side's name, so each answers to both. */
open class PagerState(currentPage: Int = 0) {
    var currentPage: Int by mutableIntStateOf(currentPage)
        private set

    var pageCount: Int by mutableIntStateOf(0)

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        currentPage = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else page
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = scrollToPage(page, pageOffset)

    companion object {
        /** PagerState.Saver: keeps the current page. */
        val Saver: androidx.compose.runtime.saveable.Saver<PagerState, *> = androidx.compose.runtime.saveable.Saver(
            save = { it.currentPage }, restore = { o8.i_2(it) })
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { o8.i_2(initialPage) }

/** The scope of a page's content (o8.g_2 on the Java side). */
interface PagerScope : o8.g_2 {
    val currentPage: Int
}

/** The scope handed to a page. */
class PagerScopeImpl(override val currentPage: Int) : PagerScope

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    key: ((page: Int) -> Any)? = null,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    o8.b_2.a(count, modifier, state, false, 0f, null, null, null, key, true, content, currentComposer, 0, 0, 0)
}

/** The tab indicator's offset follows the current page: a layout element (nothing is measured here). */
fun Modifier.pagerTabIndicatorOffset(pagerState: PagerState, tabPositions: List<androidx.compose.material.TabPosition>): Modifier =
    u.LayoutElement.on(this, "pagerTabIndicatorOffset", pagerState.currentPage).asModifier()
