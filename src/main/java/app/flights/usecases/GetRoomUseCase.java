/*
 * Passes RoomIdParams.roomId to repository.getRoom and returns the result. It substitutes the
 * inherited defaultFlow when the params or the result is null. The dispatcher is handed only to
 * the base constructor. RoomIdParams is a value holder compared by roomId through Objects.equals.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ScheduleApi;
import app.util.AppDispatcher;
import java.util.Objects;

public final class GetRoomUseCase extends BaseFlowableUseCase {
    public final ScheduleApi repository;
    
    public GetRoomUseCase(ScheduleApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        RoomIdParams params = (RoomIdParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // roomId is not checked here; a null value reaches getRoom.
            flow = repository.getRoom(params.roomId);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class RoomIdParams {
        public final String roomId;
        
        public RoomIdParams(String roomId) {
            this.roomId = roomId;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RoomIdParams)) {
                return false;
            }
            RoomIdParams params = (RoomIdParams) other;
            if (!Objects.equals(roomId, params.roomId)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // roomId.hashCode() is called directly, so hashCode requires roomId to be non-null;
            // equals uses Objects.equals and accepts null.
            return roomId.hashCode();
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(roomId=" + roomId + ')';
        }
    }
}
