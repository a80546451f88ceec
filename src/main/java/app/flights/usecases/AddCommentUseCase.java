/*
 * Turns a comment, a datetime and a trip id into a Flow from StatsApi.fetchStats. Callers wrap the
 * three strings in AddCommentParams and hand it to createFlow, which receives it as a plain Object
 * from the inherited base class. The base class is given the dispatcher at construction. When the
 * parameter is null or the repository returns no Flow, createFlow answers with the inherited
 * defaultError instead.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class AddCommentUseCase extends BaseFlowableUseCase {
    public final StatsApi repository;

    public static final class AddCommentParams {
        public final String comment;
        public final String datetime;
        public final String tripId;

        /**
         * Each argument is handed to Intrinsics.g together with its name before any field is set,
         * so the fields are assigned only after all three calls return.
         */
        public AddCommentParams(String comment, String datetime, String tripId) {
            Intrinsics.g("comment", comment);
            Intrinsics.g("datetime", datetime);
            Intrinsics.g("tripId", tripId);
            this.comment = comment;
            this.datetime = datetime;
            this.tripId = tripId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddCommentParams)) {
                return false;
            }
            AddCommentParams addCommentParams = (AddCommentParams) obj;
            return Intrinsics.b(this.comment, addCommentParams.comment) && Intrinsics.b(this.datetime, addCommentParams.datetime) && Intrinsics.b(this.tripId, addCommentParams.tripId);
        }

        public int hashCode() {
            // Expands to comment*961 + datetime*31 + tripId in wrapping int arithmetic; for
            // comment "a", datetime "b" and tripId "c" that is 93217 + 3038 + 99 = 96354.
            return this.tripId.hashCode() + (this.datetime.hashCode() + this.comment.hashCode() * 31) * 31;
        }

        public String toString() {
            return "Params(comment=" + this.comment + ", datetime=" + this.datetime + ", tripId=" + this.tripId + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // A non-null argument of another type throws ClassCastException here; null passes the cast
        // and falls through to defaultError.
        AddCommentParams params = (AddCommentParams) param;
        if (params != null) {
            Flow flow = repository.fetchStats(params.comment, params.datetime, params.tripId);
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public AddCommentUseCase(StatsApi repository, AppDispatcher dispatcher) {
        // Java requires the super call first, so the base class already holds the dispatcher when
        // it is passed to Intrinsics.g.
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
