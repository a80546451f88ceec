/*
 * Returns the filter flow from FilterSource.getFilters, typed as Result<FiltersDto>.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.FilterSource;
import eh.result.Result;
import app.util.AppDispatcher;
import filters.FiltersDto;
import rl.k_2;

public final class FilterListUseCase extends BaseFlowableUseCase<Object, FiltersDto> {
  public final FilterSource repository;

  public FilterListUseCase(FilterSource repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  /**
   * params is unused, so any value, null included, yields the same repository flow and never
   * defaultError.
   */
  @Override
  public final kotlinx.coroutines.flow.e<Result<FiltersDto>> createFlow(Object params) {
    return this.repository.getFilters();
  }
}
