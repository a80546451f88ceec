/*
 * Passes the nine fields of SetAvailabilityParams to repository.setAvailability in declaration
 * order and returns its result. When the params or the result is null, it returns the inherited
 * defaultFlow. SetAvailabilityParams holds an availability type, an int dayOfWeek, end and start
 * dates and times, a reason, a repeatUntil value and a user id. Every value is taken as given by
 * the caller, with no parsing or validation. equals compares every field, and hashCode folds them
 * together with a factor of 31.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.LeaderboardApi;
import app.util.AppDispatcher;
import java.util.Objects;

public final class SetAvailabilityUseCase extends BaseFlowableUseCase {
    public final LeaderboardApi repository;
    
    public SetAvailabilityUseCase(LeaderboardApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        this.repository = repository;
    }
    
    @java.lang.Override
    public final kotlinx.coroutines.flow.e createFlow(Object o) {
        SetAvailabilityParams params = (SetAvailabilityParams) o;
        kotlinx.coroutines.flow.e flow;
        if (params != null) {
            // These are nine positional arguments, eight of them Strings. The order must match
            // setAvailability, because swapping two String arguments would still compile.
            flow = repository.setAvailability(params.availabilityType, params.dayOfWeek, params.endDate,
                    params.endTime, params.reason, params.repeatUntil, params.startDate, params.startTime,
                    params.userId);
            if (flow != null) {
                return flow;
            }
        }
        return defaultFlow;
    }
    
    public static final class SetAvailabilityParams {
        public final String availabilityType;
        /**
         * dayOfWeek is a plain int with no range check. It is compared with != in equals and added
         * directly into the hash.
         */
        public final int dayOfWeek;
        public final String endDate;
        public final String endTime;
        public final String reason;
        public final String repeatUntil;
        public final String startDate;
        public final String startTime;
        public final String userId;
        
        public SetAvailabilityParams(String availabilityType, int dayOfWeek, String endDate, String endTime,
                String reason, String repeatUntil, String startDate, String startTime, String userId) {
            this.availabilityType = availabilityType;
            this.dayOfWeek = dayOfWeek;
            this.endDate = endDate;
            this.endTime = endTime;
            this.reason = reason;
            this.repeatUntil = repeatUntil;
            this.startDate = startDate;
            this.startTime = startTime;
            this.userId = userId;
        }
        
        @java.lang.Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetAvailabilityParams)) {
                return false;
            }
            SetAvailabilityParams params = (SetAvailabilityParams) other;
            if (!Objects.equals(availabilityType, params.availabilityType)) {
                return false;
            }
            // dayOfWeek is a primitive, so it is compared with != rather than Objects.equals.
            if (dayOfWeek != params.dayOfWeek) {
                return false;
            }
            if (!Objects.equals(endDate, params.endDate)) {
                return false;
            }
            if (!Objects.equals(endTime, params.endTime)) {
                return false;
            }
            if (!Objects.equals(reason, params.reason)) {
                return false;
            }
            if (!Objects.equals(repeatUntil, params.repeatUntil)) {
                return false;
            }
            if (!Objects.equals(startDate, params.startDate)) {
                return false;
            }
            if (!Objects.equals(startTime, params.startTime)) {
                return false;
            }
            if (!Objects.equals(userId, params.userId)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public final int hashCode() {
            // Only reason and repeatUntil are null-checked; every other String field must be
            // non-null, or hashCode throws NullPointerException. Example: availabilityType "a"
            // (97) with dayOfWeek 2 gives (97 * 31 + 2) * 31 = 3009 * 31 = 93279 before endDate is
            // added.
            int result = (availabilityType.hashCode() * 31 + dayOfWeek) * 31;
            result = (result + endDate.hashCode()) * 31;
            result = (result + endTime.hashCode()) * 31;
            result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
            result = (result + (repeatUntil != null ? repeatUntil.hashCode() : 0)) * 31;
            result = (result + startDate.hashCode()) * 31;
            result = (result + startTime.hashCode()) * 31;
            return userId.hashCode() + result;
        }
        
        @java.lang.Override
        public final String toString() {
            return "Params(availabilityType=" + availabilityType + ", dayOfWeek=" + dayOfWeek + ", endDate="
                    + endDate + ", endTime=" + endTime + ", reason=" + reason + ", repeatUntil=" + repeatUntil
                    + ", startDate=" + startDate + ", startTime=" + startTime + ", userId=" + userId + ')';
        }
    }
}
