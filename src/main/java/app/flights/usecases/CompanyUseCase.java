/*
 * Turns a company id into the flow from AuthApi.login. createFlow casts params to Params and calls
 * login only when both params and its companyId are present. Every other path, including a null
 * flow from login, ends at the inherited defaultError flow. Params holds one value, and its
 * no-argument constructor leaves companyId null.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.AuthApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class CompanyUseCase extends BaseFlowableUseCase {
  public final AuthApi repository;

  public CompanyUseCase(AuthApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object _params) {
    CompanyUseCase.Params params = (CompanyUseCase.Params)_params;
    // A null params or a null companyId skips the login call, so new Params() always produces
    // defaultError.
    if (params != null) {
      String companyId = params.companyId;
      if (companyId != null) {
        kotlinx.coroutines.flow.l0_2 flow = this.repository.login(companyId);
        if (flow != null) {
          return flow;
        }
      }
    }
    return defaultError;
  }

  public final static class Params {
    /**
     * companyId is final and set by the constructor; it stays null when none is given.
     */
    public final String companyId;

    public Params() {
      this(null);
    }

    public Params(String companyId) {
      this.companyId = companyId;
    }

    @Override
    public final String toString() {
      return androidx.activity.f_2.e(new StringBuilder("Params(companyId="), companyId, ')');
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
      if (!k_2.b(companyId, other.companyId)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // A null companyId hashes to 0, which is the value new Params() gets.
      return companyId == null ? 0 : companyId.hashCode();
    }
  }
}
