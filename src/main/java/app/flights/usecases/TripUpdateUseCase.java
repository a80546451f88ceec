/*
 * Sends a shorter schedule request to LeaderboardApi.fetchTeamRanking. createFlow casts params to
 * Params and forwards six fields in the order dayOfWeek, id, endTime, reason, reviewedBy,
 * startTime. Null params, or a null flow from the repository, give the inherited defaultError
 * flow. Params holds those six values, and its equality, hash and string form cover all of them.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class TripUpdateUseCase extends BaseFlowableUseCase {
  public final LeaderboardApi repository;

  public TripUpdateUseCase(LeaderboardApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object _params) {
    TripUpdateUseCase.Params params = (TripUpdateUseCase.Params)_params;
    // reviewedBy is fifth here but the third constructor argument; most of these arguments are
    // Strings, so a reorder would still compile, and this list must stay aligned with
    // fetchTeamRanking.
    kotlinx.coroutines.flow.l0_2 flow = params != null ? this.repository.fetchTeamRanking(params.dayOfWeek,
        params.id, params.endTime, params.reason, params.reviewedBy,
        params.startTime) : null;
    return flow != null ? flow : defaultError;
  }

  public final static class Params {
    public final String id;

    public final String reviewedBy;

    public final Integer dayOfWeek;

    public final String endTime;

    public final String reason;

    public final String startTime;

    /**
     * Only id and reviewedBy pass through the constructor's checks, while dayOfWeek, endTime,
     * reason and startTime may be null.
     */
    public Params(Integer dayOfWeek, String id, String reviewedBy, String endTime, String reason,
        String startTime) {
      k_2.g("id", id);
      k_2.g("reviewedBy", reviewedBy);

      this.id = id;
      this.reviewedBy = reviewedBy;
      this.dayOfWeek = dayOfWeek;
      this.endTime = endTime;
      this.reason = reason;
      this.startTime = startTime;
    }

    /**
     * Folds the fields with multiplier 31 in the order id, reviewedBy, dayOfWeek, endTime, reason,
     * startTime. When all four optional fields are null, the last steps add 0 and multiply the
     * running total by 31 three more times.
     */
    @Override
    public final int hashCode() {
      int result = id.hashCode() * 31;
      result = androidx.fragment.app.u0_2.h(reviewedBy, result, 31);
      result = (result + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
      result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      return result + (startTime != null ? startTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
      return androidx.activity.f_2.e(new StringBuilder("Params(id=").append(id).append(", reviewedBy=").append(reviewedBy)
          .append(", dayOfWeek=").append(dayOfWeek).append(", endTime=").append(endTime).append(", reason=").append(reason)
          .append(", startTime="), startTime, ')');
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch.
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
      if (!k_2.b(endTime, other.endTime)) {
        return false;
      }
      if (!k_2.b(reason, other.reason)) {
        return false;
      }
      if (!k_2.b(startTime, other.startTime)) {
        return false;
      }
      return true;
    }
  }
}
