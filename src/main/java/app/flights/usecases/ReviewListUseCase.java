/*
 * Returns the flow from LogoutApi.logout, typed as Result<DriverCheckQuestionsDto>.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.LogoutApi;
import eh.result.Result;
import app.util.AppDispatcher;
import driver.questionnaire.DriverCheckQuestionsDto;
import rl.k_2;

public final class ReviewListUseCase extends BaseFlowableUseCase<Object, DriverCheckQuestionsDto> {
  public final LogoutApi repository;

  public ReviewListUseCase(LogoutApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  /**
   * params is ignored, so null or any other value gives the same flow and never the inherited
   * defaultError.
   */
  @Override
  public final kotlinx.coroutines.flow.e<Result<DriverCheckQuestionsDto>> createFlow(Object params) {
    return this.repository.logout();
  }
}
