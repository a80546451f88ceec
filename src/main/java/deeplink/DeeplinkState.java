package deeplink;

import app.model.NotificationData;

import app.viewmodel.UiState;

import rl.k_2;

/**
 * The shown reducers copy init forward unchanged and replace only deeplinkData.
 */
public final class DeeplinkState implements UiState {
    public final NotificationData deeplinkData;
    public final boolean init;

    public DeeplinkState(boolean z, NotificationData notificationData) {
        this.init = z;
        this.deeplinkData = notificationData;
    }

    public final NotificationData getDeeplinkData() {
        return this.deeplinkData;
    }

    /**
     * The key DriverNavGraph re-runs its deeplink effect on: the pending deeplink itself. Every
     * InitDeeplinks builds a new NotificationData and every handled deeplink is cleared to null, so
     * the key changes with each new deeplink.
     */
    public final Object getRequestKey() {
        return this.deeplinkData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkState)) {
            return false;
        }
        DeeplinkState other = (DeeplinkState) obj;
        if (this.init != other.init) {
            return false;
        }
        if (!k_2.b(this.deeplinkData, other.deeplinkData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // init adds 1 or 0, times 31, plus the data hash. Init true with null data gives 31, and
        // init false with null data gives 0.
        boolean z = this.init;
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        int i2 = i * 31;
        NotificationData notificationData = this.deeplinkData;
        return i2 + (notificationData == null ? 0 : notificationData.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as State(...), not DeeplinkState(...).
        return "State(init=" + this.init + ", deeplinkData=" + this.deeplinkData + ")";
    }
}
