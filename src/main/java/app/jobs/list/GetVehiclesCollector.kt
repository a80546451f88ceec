/*
 * Maps each result of the market vehicle lookup onto view-model flags and effects. Empty sets the
 * first flag and a success sets the second. A non-null vehicle list is passed on inside
 * ListResultProvider, while a null payload falls back to the default state effect. Failures reset
 * the second flag, then either clear stored credentials on an auth error or wrap the result in
 * ListErrorProvider.
 */
package app.jobs.list

import app.debuglog.DebugLogger
import drivercheck.isAuthError
import eh.result.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector que processa resultados de getVehiclesForMarket.
 */
internal class GetVehiclesCollector(
    private val viewModel: JobsListScreenViewModel
) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        when (value) {
            is Result.Empty -> {
                if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - getVehiclesForMarket() - Loading")
                viewModel.setState(EnableFlagOne.INSTANCE)
            }

            is Result.Success<*> -> {
                viewModel.setState(EnableFlagTwo.INSTANCE)
                value.value?.let { vehicles ->
                    if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - getVehiclesForMarket() - Success with $vehicles")
                    // The whole Result, not just the list, is cast and wrapped; generic casts are
                    // unchecked at runtime, so the element type is not verified here.
                    viewModel.setEffect(ListResultProvider(value as Result<List<app.dto.VehicleDto>>))
                } ?: run {
                    if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - getVehiclesForMarket() - returned null")
                    viewModel.setEffect(DefaultStateProvider.INSTANCE)
                }
            }

            is Result.Failure<*> -> {
                viewModel.setState(ResetFlagTwo.INSTANCE)
                if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - getVehiclesForMarket() - Error with ${value.exception.message}")
                // Auth errors show the dialog and emit an idle effect. All others carry the
                // Result into an error effect.
                if (value.exception.isAuthError()) {
                    viewModel.preferencesRepository.clearAuthCredentials()
                    viewModel.setEffect(EmptyIdleProvider.INSTANCE)
                } else {
                    viewModel.setEffect(ListErrorProvider(value as Result<List<app.dto.VehicleDto>>))
                }
            }
        }
    }
}
