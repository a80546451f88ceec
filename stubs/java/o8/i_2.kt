// Stand-in for com.google.accompanist.pager.PagerState under the obfuscated name the code calls: j() is the
// current page, f(page, offset) animateScrollToPage. The class pager states are made as.
package o8

class i_2(currentPage: Int = 0) : com.google.accompanist.pager.PagerState(currentPage) {
    fun j(): Int = currentPage

    suspend fun f(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)
}

/** Stand-in for com.google.accompanist.pager.PagerScope under the obfuscated name the code casts to. */
interface g_2
