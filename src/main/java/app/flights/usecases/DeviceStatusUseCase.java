/*
 * Maps the use case onto ScheduleApi.clearSchedules and returns its flow of Result<Boolean>
 * unchanged.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ScheduleApi;
import eh.result.Result;
import app.util.AppDispatcher;
import rl.k_2;

public final class DeviceStatusUseCase extends BaseFlowableUseCase<Object, Boolean> {
  public final ScheduleApi repository;

  public DeviceStatusUseCase(ScheduleApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  /**
   * params is ignored, so null is accepted and no defaultError fallback applies.
   */
  @Override
  public final kotlinx.coroutines.flow.e<Result<Boolean>> createFlow(Object _params) {
    return this.repository.clearSchedules();
  }
}
