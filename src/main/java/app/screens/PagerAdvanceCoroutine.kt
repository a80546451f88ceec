package app.screens

import app.model.OnBoardingPage
import o8.i_2

// Scrolls to the next page, or reports the end when the last page is shown
internal suspend fun advancePager(
    pagerState: i_2,
    pages: List<OnBoardingPage>,
    onLastPage: () -> Unit) {
    // With 3 pages the end is reported when j() returns 2.
    if (pagerState.j() == pages.lastIndex) {
        onLastPage()
    } else {
        // The step is always one page ahead with 0f.
        pagerState.f(pagerState.j() + 1, 0f)
    }
}
