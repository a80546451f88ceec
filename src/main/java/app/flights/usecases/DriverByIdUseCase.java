/*
 * Loads messages for one id through ChatApi.fetchMessages. createFlow casts params to Params and
 * forwards its id. Null params, or a null flow from the repository, fall back to the inherited
 * defaultError flow. Params wraps that single id and bases its equality, hash and string form on
 * it.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ChatApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class DriverByIdUseCase extends BaseFlowableUseCase {
  public final ChatApi repository;

  public DriverByIdUseCase(ChatApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object _params) {
    // The cast comes before the null test: a null reference casts without error, but a non-Params
    // object throws ClassCastException.
    DriverByIdUseCase.Params params = (DriverByIdUseCase.Params)_params;
    kotlinx.coroutines.flow.l0_2 flow = params != null ? this.repository.fetchMessages(params.id) : null;
    return flow != null ? flow : defaultError;
  }

  public final static class Params {
    public final String id;

    public Params(String id) {
      k_2.g("id", id);

      this.id = id;
    }

    @Override
    public final String toString() {
      return androidx.activity.f_2.e(new StringBuilder("Params(id="), id, ')');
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
      if (!k_2.b(id, other.id)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return id.hashCode();
    }
  }
}
