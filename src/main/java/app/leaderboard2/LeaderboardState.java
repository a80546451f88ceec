/*
 * Immutable screen state for the leaderboard: three flags plus the loaded report and its
 * pagination data. The setter objects in this package change it through copy$default, each passing
 * a bit mask that chooses which fields survive. equals and hashCode cover all five fields.
 */
package app.leaderboard2;

import internal.Intrinsics;
import app.viewmodel.UiState;

import leaderboard2.LeaderboardResultDto;

import app.model.LeaderboardPaginationData;

public final class LeaderboardState implements UiState {
    /**
     * init has no argument in copy$default, so it stays true only while every copy sets bit 1. The
     * view model's createInitialState starts it at true.
     */
    public final boolean init;
    public final boolean isError;
    public final boolean isLoading;
    public final LeaderboardResultDto leaderboardReport;
    public final LeaderboardPaginationData leaderboardPaginationData;

    // Each set bit of mask keeps the state's current value; init falls back to false when its bit is clear
    public static LeaderboardState copy$default(LeaderboardState state, boolean isLoading, boolean isError, LeaderboardResultDto leaderboardReport, LeaderboardPaginationData leaderboardPaginationData, int mask) {
        // Bit values: 1 init, 2 isLoading, 4 isError, 8 leaderboardReport, 16
        // leaderboardPaginationData. For example, mask 24 keeps the report and pagination data,
        // takes isLoading and isError from the arguments and sets init to false.
        boolean newInit = (mask & 1) != 0 ? state.init : false;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsError = (mask & 4) != 0 ? state.isError : isError;
        LeaderboardResultDto newReport = (mask & 8) != 0 ? state.leaderboardReport : leaderboardReport;
        LeaderboardPaginationData newPaginationData = (mask & 0x10) != 0 ? state.leaderboardPaginationData : leaderboardPaginationData;
        return new LeaderboardState(newInit, newIsLoading, newIsError, newReport, newPaginationData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardState)) {
            return false;
        }
        LeaderboardState leaderboardState = (LeaderboardState) other;
        if (this.init != leaderboardState.init) {
            return false;
        }
        if (this.isLoading != leaderboardState.isLoading) {
            return false;
        }
        if (this.isError != leaderboardState.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaderboardReport, leaderboardState.leaderboardReport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaderboardPaginationData, leaderboardState.leaderboardPaginationData)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "State(init=" + this.init + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", leaderboardReport=" + this.leaderboardReport + ", leaderboardPaginationData=" + this.leaderboardPaginationData + ")";
    }

    @Override
    public int hashCode() {
        // Booleans count as 1 or 0 and null objects as 0. The initial state (true, false, false,
        // null, null) therefore hashes to 31^4 = 923521.
        int result = (this.init ? 1 : 0) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        LeaderboardResultDto report = this.leaderboardReport;
        result = (result + (report == null ? 0 : report.hashCode())) * 31;
        LeaderboardPaginationData paginationData = this.leaderboardPaginationData;
        return result + (paginationData != null ? paginationData.hashCode() : 0);
    }

    /**
     * No argument is checked; both data fields may be null, as they are in the initial state.
     */
    public LeaderboardState(boolean init, boolean isLoading, boolean isError, LeaderboardResultDto leaderboardReport, LeaderboardPaginationData leaderboardPaginationData) {
        this.init = init;
        this.isLoading = isLoading;
        this.isError = isError;
        this.leaderboardReport = leaderboardReport;
        this.leaderboardPaginationData = leaderboardPaginationData;
    }
}
