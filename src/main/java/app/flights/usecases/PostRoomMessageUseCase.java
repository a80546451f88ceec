/*
 * Sends a room id, a message and an optional TripDto to ScheduleApi.updateSchedule.
 * PostRoomMessageParams holds those three values, with equality and hashing over all of them.
 * createFlow passes them through unchanged. It returns the inherited defaultError if the parameter
 * or the resulting Flow is null.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.dto.TripDto;
import app.remote.ScheduleApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class PostRoomMessageUseCase extends BaseFlowableUseCase {
    public final ScheduleApi repository;

    public static final class PostRoomMessageParams {
        public final String message;
        public final String roomId;
        public final TripDto trip;

        /**
         * roomId and message go through Intrinsics.g; trip is stored as given and may be null.
         */
        public PostRoomMessageParams(String roomId, String message, TripDto trip) {
            Intrinsics.g("roomId", roomId);
            Intrinsics.g("message", message);
            this.roomId = roomId;
            this.message = message;
            this.trip = trip;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PostRoomMessageParams)) {
                return false;
            }
            PostRoomMessageParams postRoomMessageParams = (PostRoomMessageParams) obj;
            return Intrinsics.b(this.roomId, postRoomMessageParams.roomId) && Intrinsics.b(this.message, postRoomMessageParams.message) && Intrinsics.b(this.trip, postRoomMessageParams.trip);
        }

        public int hashCode() {
            // Computes roomId*961 + message*31 + trip, with a null trip adding 0; roomId "r" (114)
            // and message "m" (109) with no trip give 109554 + 3379 = 112933.
            int hash = (this.message.hashCode() + this.roomId.hashCode() * 31) * 31;
            TripDto trip = this.trip;
            return hash + (trip == null ? 0 : trip.hashCode());
        }

        public String toString() {
            return "Params(roomId=" + this.roomId + ", message=" + this.message + ", trip=" + this.trip + ")";
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // A non-null argument of another type throws ClassCastException before the null check.
        PostRoomMessageParams params = (PostRoomMessageParams) param;
        if (params != null) {
            // Takes the same inputs as SendMessageUseCase but routes them to updateSchedule rather
            // than createSchedule.
            Flow flow = repository.updateSchedule(params.roomId, params.message, params.trip);
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public PostRoomMessageUseCase(ScheduleApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
