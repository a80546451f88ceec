/*
 * Records one trip event by handing the five strings of TripEventParams to
 * repository.recordTripEvent in field order: datetime, event type, latitude, longitude and trip
 * id. It returns that call's result, or the inherited defaultFlow when the params or the result is
 * null. Coordinates travel as strings, so nothing here parses them or checks their range.
 * TripEventParams is a value holder whose equals and hashCode cover all five fields, and both
 * accept nulls.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.FilterApi;
import app.util.AppDispatcher;
import java.util.Objects;

public final class RecordTripEventUseCase extends BaseFlowableUseCase {
    public final FilterApi repository;
    
    public RecordTripEventUseCase(FilterApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        TripEventParams params = (TripEventParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // The order must match the parameters of recordTripEvent. Because all five are
            // Strings, swapping two of them would still compile.
            flow = repository.recordTripEvent(params.datetime, params.eventType, params.latitude,
                    params.longitude, params.tripId);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class TripEventParams {
        public final String datetime;
        public final String eventType;
        /**
         * Latitude and longitude stay as text, exactly as the caller formatted them.
         */
        public final String latitude;
        public final String longitude;
        public final String tripId;
        
        public TripEventParams(String datetime, String eventType, String latitude, String longitude,
                String tripId) {
            this.datetime = datetime;
            this.eventType = eventType;
            this.latitude = latitude;
            this.longitude = longitude;
            this.tripId = tripId;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TripEventParams)) {
                return false;
            }
            TripEventParams params = (TripEventParams) other;
            if (!Objects.equals(datetime, params.datetime)) {
                return false;
            }
            if (!Objects.equals(eventType, params.eventType)) {
                return false;
            }
            if (!Objects.equals(latitude, params.latitude)) {
                return false;
            }
            if (!Objects.equals(longitude, params.longitude)) {
                return false;
            }
            if (!Objects.equals(tripId, params.tripId)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Each field's Objects.hashCode (0 for null) is folded in with a factor of 31 in field
            // order, so moving a value to another field usually changes the hash. Example: with
            // only tripId "a" set and the others null, every earlier step yields 0, so the result
            // is 97.
            int result = Objects.hashCode(datetime) * 31;
            result = (result + Objects.hashCode(eventType)) * 31;
            result = (result + Objects.hashCode(latitude)) * 31;
            result = (result + Objects.hashCode(longitude)) * 31;
            return Objects.hashCode(tripId) + result;
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(datetime=" + datetime + ", eventType=" + eventType + ", latitude=" + latitude
                    + ", longitude=" + longitude + ", tripId=" + tripId + ')';
        }
    }
}
