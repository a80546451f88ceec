/*
 * Exposes CalendarApi.fetchCalendar as a flow use case. createFlow checks only that params is
 * non-null and never reads it. Null params, or a null flow from the repository, give the inherited
 * defaultError flow. Params has no fields, so all instances are equal and share hash 0.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.CalendarApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class ContactUseCase extends BaseFlowableUseCase {
  public final CalendarApi repository;

  public ContactUseCase(CalendarApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object params) {
    // params is not cast, so any non-null object of any type starts the fetch.
    kotlinx.coroutines.flow.l0_2 flow = params != null ? this.repository.fetchCalendar() : null;
    return flow != null ? flow : defaultError;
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
      // email and message are always null
      if (!k_2.b(null, null)) {
        return false;
      }
      if (!k_2.b(null, null)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 0;
    }

    @Override
    public final String toString() {
      return "Params(email=null, message=null)";
    }
  }
}
