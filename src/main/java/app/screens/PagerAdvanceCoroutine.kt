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

// The coroutine the onboarding "next" action launches (OnboardingScreenKt): advancePager on its arguments.
class PagerAdvanceCoroutine(
    private val pagerState: i_2,
    private val pages: List<OnBoardingPage>,
    private val onLastPage: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = advancePager(pagerState, pages, onLastPage)
}
