/*
 * Sends a schedule request to LeaderboardApi.fetchPlayerDetail as a flow use case. createFlow
 * casts params to Params and forwards its nine fields in the order dayOfWeek, id, endDate,
 * endTime, reason, repeatUntil, reviewedBy, startDate, startTime. That order differs from both the
 * constructor order and the field order. Null params, or a null flow from the repository, give the
 * inherited defaultError flow. Params is a value holder whose equality, hash and string form cover
 * all nine fields.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class TripScheduleUseCase2 extends BaseFlowableUseCase {
  public final LeaderboardApi repository;

  public TripScheduleUseCase2(LeaderboardApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object _params) {
    TripScheduleUseCase2.Params params = (TripScheduleUseCase2.Params)_params;
    // Keep this argument list in step with fetchPlayerDetail: reviewedBy is seventh here but the
    // third constructor argument, and because eight of the values are Strings, a swap among them
    // would still compile.
    kotlinx.coroutines.flow.l0_2 flow = params != null ? this.repository.fetchPlayerDetail(params.dayOfWeek,
        params.id, params.endDate, params.endTime, params.reason,
        params.repeatUntil, params.reviewedBy, params.startDate, params.startTime) :
        null;
    return flow != null ? flow : defaultError;
  }

  public final static class Params {
    public final String id;

    public final String reviewedBy;

    /**
     * dayOfWeek is a boxed Integer so it can be absent; it hashes to 0 when null.
     */
    public final Integer dayOfWeek;

    public final String endDate;

    public final String endTime;

    public final String reason;

    public final String repeatUntil;

    public final String startDate;

    public final String startTime;

    /**
     * The constructor order is dayOfWeek, id, reviewedBy, then six optional strings. Its checks
     * cover only id and reviewedBy, and the hash code's guards show that the other seven values
     * may be null.
     */
    public Params(Integer dayOfWeek, String id, String reviewedBy,
        String endDate, String endTime, String reason,
        String repeatUntil, String startDate, String startTime) {
      k_2.g("id", id);
      k_2.g("reviewedBy", reviewedBy);

      this.id = id;
      this.reviewedBy = reviewedBy;
      this.dayOfWeek = dayOfWeek;
      this.endDate = endDate;
      this.endTime = endTime;
      this.reason = reason;
      this.repeatUntil = repeatUntil;
      this.startDate = startDate;
      this.startTime = startTime;
    }

    @Override
    public final int hashCode() {
      // Folds the fields with multiplier 31 in the order id, reviewedBy, dayOfWeek, endDate,
      // endTime, reason, repeatUntil, startDate, startTime; id is hashed without a guard, and each
      // later nullable field adds 0 when null before the next multiply.
      int result = id.hashCode() * 31;
      result = androidx.fragment.app.u0_2.h(reviewedBy, result, 31);
      result = (result + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
      result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
      result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      result = (result + (repeatUntil == null ? 0 : repeatUntil.hashCode())) * 31;
      result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
      return result + (startTime != null ? startTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
      // Fields print in declaration order, which matches neither the constructor order nor the
      // repository argument order.
      return androidx.activity.f_2.e(new StringBuilder("Params(id=").append(id).append(", reviewedBy=").append(reviewedBy)
          .append(", dayOfWeek=").append(dayOfWeek).append(", endDate=").append(endDate).append(", endTime=").append(endTime)
          .append(", reason=").append(reason).append(", repeatUntil=").append(repeatUntil).append(", startDate=").append(startDate)
          .append(", startTime="), startTime, ')');
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch without
     * checking the rest.
     */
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
      if (!k_2.b(reviewedBy, other.reviewedBy)) {
        return false;
      }
      if (!k_2.b(dayOfWeek, other.dayOfWeek)) {
        return false;
      }
      if (!k_2.b(endDate, other.endDate)) {
        return false;
      }
      if (!k_2.b(endTime, other.endTime)) {
        return false;
      }
      if (!k_2.b(reason, other.reason)) {
        return false;
      }
      if (!k_2.b(repeatUntil, other.repeatUntil)) {
        return false;
      }
      if (!k_2.b(startDate, other.startDate)) {
        return false;
      }
      if (!k_2.b(startTime, other.startTime)) {
        return false;
      }
      return true;
    }
  }
}
