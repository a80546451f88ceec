/*
 * Adds a calendar event from a message, a log and an image through CalendarApi.addCalendarEvent.
 * createFlow casts params to Params and forwards the three fields in declaration order. Null
 * params, or a null flow from the repository, yield the inherited defaultError flow. In Params,
 * the constructor's check applies to message only, and the hash code guards log and image because
 * they may be null.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.CalendarApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class MessageLogUseCase extends BaseFlowableUseCase {
  public final CalendarApi repository;

  public MessageLogUseCase(CalendarApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object _params) {
    MessageLogUseCase.Params params = (MessageLogUseCase.Params)_params;
    kotlinx.coroutines.flow.l0_2 flow = params != null ? this.repository.addCalendarEvent(params.message, params.log,
        params.image) : null;
    return flow != null ? flow : defaultError;
  }

  public final static class Params {
    public final String message;

    public final String log;

    public final String image;

    public Params(String message, String log, String image) {
      k_2.g("message", message);

      this.message = message;
      this.log = log;
      this.image = image;
    }

    @Override
    public final String toString() {
      return androidx.activity.f_2.e(new StringBuilder("Params(message=").append(message).append(", log=").append(log)
          .append(", image="), image, ')');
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
      if (!k_2.b(message, other.message)) {
        return false;
      }
      if (!k_2.b(log, other.log)) {
        return false;
      }
      if (!k_2.b(image, other.image)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // message is hashed without a guard, and the two optional fields add 0 when null; for
      // example, a null log and image give message.hashCode() * 961.
      int result = message.hashCode() * 31;
      result = (result + (log == null ? 0 : log.hashCode())) * 31;
      return result + (image != null ? image.hashCode() : 0);
    }
  }
}
