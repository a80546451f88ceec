/*
 * Events a screen sends to LeaderboardViewModel, whose handleEvent acts only on
 * RetrieveLeaderboardData. That class carries the grouping, the scheduled time window and the
 * airport codes for one leaderboard request. It is a value type: equality, hash and text form are
 * all built from those four fields.
 */
package app.leaderboard2;

import internal.Intrinsics;
import app.viewmodel.ViewEvent;

import java.util.List;

public abstract class LeaderboardEvent implements ViewEvent {

    public static final class RetrieveLeaderboardData extends LeaderboardEvent {
        public final List<String> airportCodes;
        public final String groupBy;
        public final String scheduledEnd;
        public final String scheduledStart;

        /**
         * No argument is checked or copied; the list is stored as given, so later changes to it
         * show through equals and hashCode.
         */
        public RetrieveLeaderboardData(String groupBy, String scheduledStart, String scheduledEnd, List<String> airportCodes) {
            this.groupBy = groupBy;
            this.scheduledStart = scheduledStart;
            this.scheduledEnd = scheduledEnd;
            this.airportCodes = airportCodes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RetrieveLeaderboardData)) {
                return false;
            }
            RetrieveLeaderboardData retrieveLeaderboardData = (RetrieveLeaderboardData) other;
            if (Intrinsics.areEqual(this.groupBy, retrieveLeaderboardData.groupBy)) {
                if (!Intrinsics.areEqual(this.scheduledStart, retrieveLeaderboardData.scheduledStart)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.scheduledEnd, retrieveLeaderboardData.scheduledEnd)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.airportCodes, retrieveLeaderboardData.airportCodes)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public String toString() {
            return "RetrieveLeaderboardData(groupBy=" + this.groupBy + ", scheduledStart=" + this.scheduledStart + ", scheduledEnd=" + this.scheduledEnd + ", airportCodes=" + this.airportCodes + ")";
        }

        @Override
        public int hashCode() {
            // groupBy is dereferenced without a null check, so hashing an event with a null
            // groupBy throws, although equals accepts it; the other three fields count as 0 when
            // null. The value is ((groupBy*31 + start)*31 + end)*31 + codes, so equal events hash
            // equally.
            int result = this.groupBy.hashCode() * 31;
            String start = this.scheduledStart;
            int startHash = (result + (start == null ? 0 : start.hashCode())) * 31;
            String end = this.scheduledEnd;
            int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
            List<String> list = this.airportCodes;
            return endHash + (list != null ? list.hashCode() : 0);
        }
    }
}
