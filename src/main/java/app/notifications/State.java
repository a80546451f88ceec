/*
 * Snapshot of notification setup held by the view model: an init flag, a loading flag, the
 * messaging token and an error flag, plus a mutable permissionRequested flag that the constructor
 * does not take. Updaters derive new states through copy$default, which carries
 * permissionRequested over by way of withPermissionRequested.
 */
package app.notifications;

import app.viewmodel.UiState;

import runtime.Checks;

public final class State implements UiState {

    public final boolean init;

    public final boolean isLoading;

    public final String fcmToken;

    public final boolean isError;

    /** Set once the notification-permission overlay was shown; every copy keeps it. */
    public boolean permissionRequested;

    /** The overlay is shown until it has been shown once. */
    public final boolean getShowPermissionOverlay() {
        return !this.permissionRequested;
    }

    /** DriverNavGraph reads the token under this name. */
    public final String getToken() {
        return this.fcmToken;
    }

    public final State withPermissionRequested(boolean requested) {
        // The constructor takes fcmToken first, so the arguments follow that order rather than the
        // field order.
        State state = new State(this.fcmToken, this.init, this.isLoading, this.isError);
        // Set after construction because the constructor has no parameter for it.
        state.permissionRequested = requested;
        return state;
    }

    public final String getFcmToken() {
        return this.fcmToken;
    }

    public final boolean isError() {
        return this.isError;
    }

    // Each set bit of mask keeps the matching value of state; without bit 1, init becomes false.
    public static State copy$default(State state, boolean isLoading, String fcmToken, boolean isError, int mask) {
        // Example: mask 13 with isLoading false, applied to a state with init true, gives init
        // true, isLoading false, and the old token and error flag.
        boolean init = false;
        if ((mask & 1) != 0) {
            init = state.init;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            fcmToken = state.fcmToken;
        }
        if ((mask & 8) != 0) {
            isError = state.isError;
        }
        // withPermissionRequested builds a second State, so the flag carries over into the copy.
        return new State(fcmToken, init, isLoading, isError).withPermissionRequested(state.permissionRequested);
    }

    public State(String fcmToken, boolean init, boolean isLoading, boolean isError) {
        this.init = init;
        this.isLoading = isLoading;
        this.fcmToken = fcmToken;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (this.init != state.init) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.fcmToken, state.fcmToken)) {
            return false;
        }
        if (this.isError != state.isError) {
            return false;
        }
        // permissionRequested counts in equals but not in hashCode or toString, so states that
        // differ only in this flag are unequal yet hash and print alike.
        if (this.permissionRequested != state.permissionRequested) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each value is added and the sum multiplied by 31. For init true, isLoading false, a null
        // token and isError true: 1*31 = 31, (31+0)*31 = 961, (961+0)*31 = 29791, and 29791+1 =
        // 29792.
        int result = (this.init ? 1 : 0) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        String str = this.fcmToken;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        return result + (this.isError ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "State(init=" + this.init + ", isLoading=" + this.isLoading + ", fcmToken=" + this.fcmToken + ", isError=" + this.isError + ")";
    }
}
