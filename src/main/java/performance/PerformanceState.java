/*
 * Holds the immutable UI state of the performance screen: an init flag, loading and error flags,
 * the users found by a driver search and the loaded performance report. Changes never mutate an
 * instance; the state lambdas such as SetLoadingState and SetPerformanceReport build a replacement
 * through copy$default, choosing by bit mask which fields to keep. PerformanceViewModel reads
 * isLoading to drop events while a request is under way.
 */
package performance;

import app.viewmodel.UiState;

import performance2.PerformanceReportDto;
import performance2.UserPerformanceForDriverDto;

import rl.Intrinsics;

public final class PerformanceState implements UiState {
    /**
     * Set true by createInitialState; copy$default keeps it only when bit 1 is in the mask, so the
     * loading lambdas (mask 24) reset it to false while the error and data lambdas (masks 25, 9,
     * 17) keep it.
     */
    public final boolean init;
    public final boolean isLoading;
    public final boolean isError;
    public final UserPerformanceForDriverDto usersForPerformance;
    public final PerformanceReportDto userPerformanceReport;

    public PerformanceState(boolean init, boolean isLoading, boolean isError, UserPerformanceForDriverDto usersForPerformance, PerformanceReportDto userPerformanceReport) {
        this.init = init;
        this.isLoading = isLoading;
        this.isError = isError;
        this.usersForPerformance = usersForPerformance;
        this.userPerformanceReport = userPerformanceReport;
    }

    // A set bit in the mask keeps the current value: 1 init (else false), 2 isLoading, 4 isError, 8 usersForPerformance, 16 userPerformanceReport.
    public static PerformanceState copy$default(PerformanceState performanceState, boolean isLoading, boolean isError, UserPerformanceForDriverDto userPerformanceForDriverDto, PerformanceReportDto performanceReportDto, int i) {
        // Example: mask 9 keeps init and usersForPerformance and takes isLoading, isError and
        // userPerformanceReport from the arguments.
        return new PerformanceState((i & 1) != 0 ? performanceState.init : false,
                (i & 2) != 0 ? performanceState.isLoading : isLoading,
                (i & 4) != 0 ? performanceState.isError : isError,
                (i & 8) != 0 ? performanceState.usersForPerformance : userPerformanceForDriverDto,
                (i & 16) != 0 ? performanceState.userPerformanceReport : performanceReportDto);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceState)) {
            return false;
        }
        PerformanceState performanceState = (PerformanceState) obj;
        return this.init == performanceState.init && this.isLoading == performanceState.isLoading && this.isError == performanceState.isError && Intrinsics.areEqual(this.usersForPerformance, performanceState.usersForPerformance) && Intrinsics.areEqual(this.userPerformanceReport, performanceState.userPerformanceReport);
    }

    public final PerformanceReportDto getUserPerformanceReport() {
        return this.userPerformanceReport;
    }

    public final UserPerformanceForDriverDto getUsersForPerformance() {
        return this.usersForPerformance;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0; for example, the initial state (init true, the rest false or
        // null) hashes to 31^4 = 923521.
        int hashCode = (this.init ? 1 : 0) * 31;
        int hashCode2 = (hashCode + (this.isLoading ? 1 : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.isError ? 1 : 0)) * 31;
        UserPerformanceForDriverDto users = this.usersForPerformance;
        int hashCode4 = (hashCode3 + (users == null ? 0 : users.hashCode())) * 31;
        PerformanceReportDto report = this.userPerformanceReport;
        return hashCode4 + (report != null ? report.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints with the prefix State rather than the class name.
        return "State(init=" + this.init + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", usersForPerformance=" + this.usersForPerformance + ", userPerformanceReport=" + this.userPerformanceReport + ")";
    }
}
