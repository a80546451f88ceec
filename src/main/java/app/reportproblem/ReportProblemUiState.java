/*
 * Immutable report-problem screen state made of three flags, compared and hashed by value.
 */
package app.reportproblem;

import app.viewmodel.UiState;

public final class ReportProblemUiState implements UiState {
    public final boolean init;
    public final boolean isError;
    public final boolean isLoading;

    /**
     * The parameter order is init, isLoading, isError, which differs from the field declaration
     * order, so positional calls must follow this constructor.
     */
    public ReportProblemUiState(boolean init, boolean isLoading, boolean isError) {
        this.init = init;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * Builds a new state that keeps init, forces isLoading to false and sets isError to the given
     * value; the input state is left unchanged.
     */
    public static ReportProblemUiState withError(ReportProblemUiState ui, boolean error) {
        boolean init = ui.init;
        ui.getClass();
        return new ReportProblemUiState(init, false, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReportProblemUiState)) return false;
        ReportProblemUiState other = (ReportProblemUiState) obj;
        if (this.init != other.init) return false;
        if (this.isLoading != other.isLoading) return false;
        if (this.isError != other.isError) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The initial state (true, false, false) hashes to 961: ((1 * 31 + 0) * 31) + 0.
        int r = (this.init) ? 1 : 0;
        return (((r * 31 + ((this.isLoading) ? 1 : 0)) * 31) + ((this.isError) ? 1 : 0));
    }

    @Override
    public String toString() {
        return "State(init=" + this.init + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
