/*
 * Passes a list of van directions to BadgeApi.fetchBadges as a flow use case. createFlow throws
 * IllegalStateException on null params, then casts to Params and forwards its list. Params wraps
 * that list, and its equality, hash and string form are all based on the list.
 */
package app.flights.usecases;

import app.directions.dto.VanDirectionDto;
import app.domain.base.BaseFlowableUseCase;
import app.remote.BadgeApi;
import app.util.AppDispatcher;
import java.util.List;
import rl.k_2;

public final class VanDirectionsUseCase extends BaseFlowableUseCase {
  public final BadgeApi repository;

  public VanDirectionsUseCase(BadgeApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object params) {
    // A null params fails fast instead of returning defaultError, and a non-null object of another
    // type fails at the cast below.
    if (params == null) {
      throw new IllegalStateException("Params must not be null");
    }
    return this.repository.fetchBadges(((VanDirectionsUseCase.Params)params).vansDirections);
  }

  public final static class Params {
    public final List<VanDirectionDto> vansDirections;

    /**
     * The list reference is stored as passed, so later changes to that list show up in equality
     * and hash.
     */
    public Params(List<VanDirectionDto> vansDirections) {
      this.vansDirections = vansDirections;
    }

    @Override
    public final String toString() {
      return androidx.lifecycle.e.m(new StringBuilder("Params(vansDirections="), vansDirections, ')');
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
      if (!k_2.b(vansDirections, other.vansDirections)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return vansDirections.hashCode();
    }
  }
}
