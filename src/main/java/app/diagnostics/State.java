/*
 * Immutable state of the diagnostics screen: an init flag, screenshot and map screenshot paths,
 * and optional silent-report data. Reducers derive each new state through copy. The mask passed to
 * copy decides which fields carry over from the old state and which come from the arguments.
 */
package app.diagnostics;

import androidx.fragment.app.u0_2;

import app.viewmodel.UiState;

public final class State implements UiState {
    public final boolean init;
    public final String screenshotPath;
    public final String mapScreenshotPath;
    /**
     * Null until a silent report has started; hashCode counts a null value as 0.
     */
    public final SilentReportData silentReportData;

    // Each set bit of mask keeps the matching value of the given state
    public static State copy(State state, String screenshotPath, String mapScreenshotPath, SilentReportData silentReportData, int mask) {
        // With bit 1 clear, init becomes false rather than a caller value; every reducer here
        // passes an odd mask (7, 9 or 11), so init is always kept.
        boolean init = (mask & 1) != 0 ? state.init : false;
        // For example, mask 11 = 1+2+8 keeps init, screenshotPath and silentReportData and takes
        // mapScreenshotPath from the argument.
        if ((mask & 2) != 0) {
            screenshotPath = state.screenshotPath;
        }
        if ((mask & 4) != 0) {
            mapScreenshotPath = state.mapScreenshotPath;
        }
        // When bit 8 is clear, the argument is stored as given, including null.
        SilentReportData reportData = (mask & 8) != 0 ? state.silentReportData : silentReportData;
        state.getClass();
        rl.k_2.g("screenshotPath", screenshotPath);
        rl.k_2.g("mapScreenshotPath", mapScreenshotPath);
        return new State(init, screenshotPath, mapScreenshotPath, reportData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return this.init == state.init && rl.k_2.b(this.screenshotPath, state.screenshotPath) && rl.k_2.b(this.mapScreenshotPath, state.mapScreenshotPath) && rl.k_2.b(this.silentReportData, state.silentReportData);
    }

    public final int hashCode() {
        int hash = u0_2.h(this.mapScreenshotPath, u0_2.h(this.screenshotPath, (this.init ? 1 : 0) * 31, 31), 31);
        SilentReportData silentReportData = this.silentReportData;
        return hash + (silentReportData == null ? 0 : silentReportData.hashCode());
    }

    public final String toString() {
        return "State(init=" + this.init + ", screenshotPath=" + this.screenshotPath + ", mapScreenshotPath=" + this.mapScreenshotPath + ", silentReportData=" + this.silentReportData + ")";
    }

    public State(boolean init, String screenshotPath, String mapScreenshotPath, SilentReportData silentReportData) {
        this.init = init;
        this.screenshotPath = screenshotPath;
        this.mapScreenshotPath = mapScreenshotPath;
        this.silentReportData = silentReportData;
    }
}
