// isEndReached(listState, itemCount) under the name the ratings screen imports: the jobs list's
// LazyListState.isLastItemVisible (JobsListScreen.kt, same package).
package app.jobslist

import androidx.compose.foundation.lazy.LazyListState

fun isEndReached(listState: LazyListState, itemCount: Int): Boolean = listState.isLastItemVisible(itemCount)
