/*
 * Exposes BadgeApi.clearBadges as a flow use case. createFlow needs a non-null params object only
 * as a gate: it never reads it, and the repository call takes no arguments. Params has no fields,
 * so every instance equals every other and hashes to 0.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.BadgeApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class ClearLocationUseCase extends BaseFlowableUseCase {
  public final BadgeApi repository;

  public ClearLocationUseCase(BadgeApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object params) {
    // A null params throws IllegalStateException instead of falling back to defaultError; params
    // is never cast, so any non-null object passes.
    if (params == null) {
      throw new IllegalStateException("Params must not be null");
    }
    return this.repository.clearBadges();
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
      // location, radius, keyword and type are always null
      if (!k_2.b(null, null)) {
        return false;
      }
      if (!k_2.b(null, null)) {
        return false;
      }
      if (!k_2.b(null, null)) {
        return false;
      }
      if (!k_2.b(null, null)) {
        return false;
      }
      return true;
    }

    /**
     * A constant 0 matches equals, which returns true for any two Params.
     */
    @Override
    public final int hashCode() {
      return 0;
    }

    @Override
    public final String toString() {
      return "Params(location=null, radius=null, keyword=null, type=null)";
    }
  }
}
