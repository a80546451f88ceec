/*
 * Fetches a profile for a TraceDto through ProfileApi.fetchProfile. createFlow casts params to
 * Params and calls the repository only when params and its traceDto are both non-null. Otherwise
 * it throws IllegalStateException instead of returning defaultError. Params wraps one TraceDto,
 * and that object's own equality and hash decide those of Params.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ProfileApi;
import app.util.AppDispatcher;
import rl.k_2;
import trace.dto.TraceDto;

public final class TraceUseCase extends BaseFlowableUseCase {
  public final ProfileApi repository;

  public TraceUseCase(ProfileApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object _params) {
    TraceUseCase.Params params = (TraceUseCase.Params)_params;
    if (params != null) {
      TraceDto traceDto = params.traceDto;
      if (traceDto != null) {
        return this.repository.fetchProfile(traceDto);
      }
    }
    // Both a null params and a null traceDto reach this throw, so the message covers the second
    // case as well.
    throw new IllegalStateException("Params must not be null");
  }

  public final static class Params {
    public final TraceDto traceDto;

    public Params(TraceDto traceDto) {
      k_2.g("traceDto", traceDto);

      this.traceDto = traceDto;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Params)) {
        return false;
      }
      Params other = (Params) o;
      if (!k_2.b(traceDto, other.traceDto)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return traceDto.hashCode();
    }

    @Override
    public final String toString() {
      return "Params(traceDto=" + traceDto + ")";
    }
  }
}
