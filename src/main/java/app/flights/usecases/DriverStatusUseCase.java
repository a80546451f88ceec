/*
 * Wraps ProfileApi.fetchSummary as a flow use case. createFlow needs a non-null params object and
 * throws IllegalStateException otherwise, yet it never reads that object. Params has no fields, so
 * every instance equals every other and hashes to 0.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ProfileApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class DriverStatusUseCase extends BaseFlowableUseCase {
  public final ProfileApi repository;

  public DriverStatusUseCase(ProfileApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object params) {
    // A missing params fails fast here instead of returning defaultError; the value is never cast,
    // so any non-null object passes.
    if (params == null) {
      throw new IllegalStateException("Params must not be null");
    }
    return this.repository.fetchSummary();
  }

  public final static class Params {
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Params)) {
        return false;
      }
      // driverId is always null
      if (!k_2.b(null, null)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // driverId is always null, so all instances share one hash
      return 0;
    }

    @Override
    public final String toString() {
      return "Params(driverId=null)";
    }
  }
}
