/*
 * Turns each result of the drivers' search flow into state changes and effects on
 * RatingsViewModel. The loading marker, a success with data, a success with a null payload and a
 * failure each take one branch of emit. In every branch that sends an effect, the state is set
 * before the effect. A successful search stores the found users and then sends GetEmptyReport.
 */
package app.ratings

import app.debuglog.DebugLogger
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector
import ratings2.UserRatingsAndReviewForDriverDto

internal class SearchResultCollector(
    private val viewModel: RatingsViewModel
) : FlowCollector<Result<*>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<*>) {
        when (value) {
            is Result.Empty -> {
                if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - searchRatingsDriver() - Loading")
                viewModel.setState(SetLoadingOnKeepPage.INSTANCE)
            }

            is Result.Success -> {
                // A successful result with a null payload takes the error path, like a failure but
                // with its own state and effect.
                val item = value.value as UserRatingsAndReviewForDriverDto?
                if (item == null) {
                    if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - searchRatingsDriver() - returned null")
                    viewModel.setState(SetErrorOnClearData.INSTANCE)
                    viewModel.setEffect(DefaultGenericErrorState.INSTANCE)
                } else {
                    if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - searchRatingsDriver() - Success with $item")
                    // The users are stored in state before GetEmptyReport is sent.
                    viewModel.setState(SetUsersForRatings(item))
                    viewModel.setEffect(GetEmptyReport.INSTANCE)
                }
            }

            is Result.Failure -> {
                if (DebugLogger.enabled) println("MyLogger - RatingsScreenViewModel - searchRatingsDriver() - Error with ${value.exception?.message}")
                viewModel.setState(SetErrorOnClearAll.INSTANCE)
                // The whole failed result is passed into the effect through an unchecked cast that
                // is not verified at runtime.
                viewModel.setEffect(GenericErrorFromPage(value as Result<UserRatingsAndReviewForDriverDto>))
            }
        }
    }
}
