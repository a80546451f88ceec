/*
 * Sends an airport code and a scheduled value to MatchApi.joinMatch as a flow use case. createFlow
 * casts params to Params and forwards actual, airportCode and scheduled in that order. Null
 * params, or a null flow from the repository, give the inherited defaultError flow. Params holds
 * three fields, but the constructor fills only two and leaves actual null.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.MatchApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class FlightLookupUseCase2 extends BaseFlowableUseCase {
  public final MatchApi repository;

  public FlightLookupUseCase2(MatchApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object _params) {
    FlightLookupUseCase2.Params params = (FlightLookupUseCase2.Params)_params;
    // actual is null in every instance, so joinMatch receives null as its first argument on each
    // call.
    kotlinx.coroutines.flow.l0_2 flow = params != null ? this.repository.joinMatch(params.actual, params.airportCode,
        params.scheduled) : null;
    return flow != null ? flow : defaultError;
  }

  public final static class Params {
    public final String actual;

    public final String airportCode;

    public final String scheduled;

    public Params(String airportCode, String scheduled) {
      k_2.g("airportCode", airportCode);
      k_2.g("scheduled", scheduled);

      // actual has no constructor argument and is final, so it stays null for every instance.
      this.actual = null;
      this.airportCode = airportCode;
      this.scheduled = scheduled;
    }

    @Override
    public final int hashCode() {
      // The hash starts from actual, which is null and contributes 0, then combines airportCode
      // and finally adds scheduled.hashCode().
      int result = (actual == null ? 0 : actual.hashCode()) * 31;
      result = androidx.fragment.app.u0_2.h(airportCode, result, 31);
      return scheduled.hashCode() + result;
    }

    @Override
    public final String toString() {
      return androidx.activity.f_2.e(new StringBuilder("Params(actual=").append(actual).append(", airportCode=")
          .append(airportCode).append(", scheduled="), scheduled, ')');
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
      if (!k_2.b(actual, other.actual)) {
        return false;
      }
      if (!k_2.b(airportCode, other.airportCode)) {
        return false;
      }
      if (!k_2.b(scheduled, other.scheduled)) {
        return false;
      }
      return true;
    }
  }
}
