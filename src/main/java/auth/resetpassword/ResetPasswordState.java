/*
 * Holds the reset-password screen's three flags, init, isLoading and isError, as an immutable
 * value, so every update builds a new instance. withError is the copy step the error updaters
 * share: it keeps init, turns isLoading off and sets isError as asked. equals, hashCode and
 * toString all use the three flags.
 */
package auth.resetpassword;

import app.viewmodel.UiState;

public final class ResetPasswordState implements UiState {
    public final boolean init;
    public final boolean isError;
    public final boolean isLoading;

    public static ResetPasswordState withError(ResetPasswordState resetPasswordState, boolean isError) {
        boolean init = resetPasswordState.init;
        resetPasswordState.getClass();

        // An error update always ends loading, whatever isLoading was before.
        boolean isLoading = false;

        return new ResetPasswordState(init, isLoading, isError);
    }

    /**
     * The parameter order is init, isLoading, isError, which differs from the field declaration
     * order, so callers must pass loading before error.
     */
    public ResetPasswordState(boolean init, boolean isLoading, boolean isError) {
        this.init = init;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordState)) {
            return false;
        }
        ResetPasswordState that = (ResetPasswordState) obj;
        boolean otherInit = that.init;
        boolean init = this.init;
        if (init != otherInit) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isError != that.isError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean init = this.init;
        int hash;
        // Each flag adds 1 or 0 in a chain that multiplies by 31. For example, (init true, loading
        // false, error true) gives ((1*31)+0)*31+1 = 962.
        if (init) {
            hash = 1;
        } else {
            hash = init ? 1 : 0;
        }
        int hash2 = hash * 31;
        boolean isLoading = this.isLoading;
        int hash3;
        if (isLoading) {
            hash3 = 1;
        } else {
            hash3 = isLoading ? 1 : 0;
        }
        int hash4 = (hash2 + hash3) * 31;
        boolean isError = this.isError;
        int hash5 = 0;
        if (isError) {
            hash5 = 1;
        } else {
            hash5 = isError ? 1 : 0;
        }
        int hash6 = hash4 + hash5;
        return hash6;
    }

    @Override
    public final String toString() {
        boolean init = this.init;
        // Produces text such as State(init=true, isLoading=false, isError=false).
        StringBuilder sb = new StringBuilder("State(init=");
        sb.append(init);
        sb.append(", isLoading=");
        boolean isLoading = this.isLoading;
        sb.append(isLoading);
        sb.append(", isError=");
        boolean isError = this.isError;
        sb.append(isError);
        sb.append(")");
        return sb.toString();
    }
}
