package app.jobs.list

import kotlinx.coroutines.flow.FlowCollector
import app.debuglog.DebugLogger
import app.flights.usecases.TripScheduleUseCase
import eh.result.Result
import kotlinx.coroutines.flow.onStart

/**
 * FUNÇÃO DE EXTENSÃO 1: Buscar lista de veículos.
 *
 * Chama o UseCase e coleta resultados.
 * Toda a lógica de tratamento de resultado está em GetVehiclesCollector.
 */
internal suspend fun JobsListScreenViewModel.getVehiclesForMarket(marketId: String, fleetId: String?, vehicleId: String?) {
    // fleetId and vehicleId may be null and go into Params as given, without checks.
    if (DebugLogger.ENABLE_DEBUG_LOGS) println("MyLogger - JobsListScreenViewModel - getVehiclesForMarket()")

    // Cria o Params com os dados passados
    val params = TripScheduleUseCase.Params(marketId, fleetId, vehicleId)

    // Chama o UseCase, passando o Params para buscar a lista de vehicles
    // Chama o operador onStart e emite o estado de Result Empty
    // Usa o GetVehiclesCollector para tratar o resultado da chamada
    this.getVehiclesForMarketUseCase.execute(params)
        .onStart {
            // Emitted before the use case's first value, so GetVehiclesCollector sets its loading
            // state even when the flow fails at once.
            emit(Result.Empty)
        }
        .collect(GetVehiclesCollector(this) as FlowCollector<Any?>)
}
