/*
 * Returns the flow from MatchApi.leaveMatch, typed as a Result that holds a list of DriverDto.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.dto.DriverDto;
import app.remote.MatchApi;
import eh.result.Result;
import app.util.AppDispatcher;
import java.util.List;
import rl.k_2;

public final class ScheduleListUseCase extends BaseFlowableUseCase<Object, List<DriverDto>> {
  public final MatchApi repository;

  public ScheduleListUseCase(MatchApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  /**
   * No params are read, so every argument, null included, gives the same call, and there is no
   * defaultError fallback.
   */
  @Override
  public final kotlinx.coroutines.flow.e<Result<List<DriverDto>>> createFlow(Object params) {
    return this.repository.leaveMatch();
  }
}
