/*
 * Looks up a slot for a user in a room through ScheduleApi.fetchSlot, feeding it the two ids from
 * RoomUserParams. createFlow returns the inherited defaultError when the parameter is null or the
 * repository gives back a null Flow.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ScheduleApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class RoomUserUseCase extends BaseFlowableUseCase {
    public final ScheduleApi repository;

    public static final class RoomUserParams {
        public final String roomId;
        public final String userId;

        /**
         * Takes userId before roomId, matching the argument order of fetchSlot; both pass through
         * Intrinsics.g before assignment.
         */
        public RoomUserParams(String userId, String roomId) {
            Intrinsics.g("userId", userId);
            Intrinsics.g("roomId", roomId);
            this.userId = userId;
            this.roomId = roomId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RoomUserParams)) {
                return false;
            }
            RoomUserParams roomUserParams = (RoomUserParams) other;
            return Intrinsics.b(this.userId, roomUserParams.userId) && Intrinsics.b(this.roomId, roomUserParams.roomId);
        }

        public int hashCode() {
            // Computes userId*31 + roomId; userId "u" (117) and roomId "r" (114) give 3627 + 114 =
            // 3741.
            return this.roomId.hashCode() + (this.userId.hashCode() * 31);
        }

        public String toString() {
            return "Params(userId=" + this.userId + ", roomId=" + this.roomId + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // Null passes the cast and ends at defaultError; any other type throws ClassCastException.
        RoomUserParams params = (RoomUserParams) param;
        if (params != null) {
            Flow flow = repository.fetchSlot(params.userId, params.roomId);
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public RoomUserUseCase(ScheduleApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
