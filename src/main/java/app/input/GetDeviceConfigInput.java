/*
 * Pairs an AppClient device with an r_2<String> appVersion. equals, hashCode and toString all read
 * device first and appVersion second.
 */
package app.input;

import rl.k_2;
import y7.r_2;

public final class GetDeviceConfigInput {
    public final AppClient device;
    public final r_2<String> appVersion;

    /**
     * Only appVersion is handed to k_2.g; device is stored without that call.
     */
    public GetDeviceConfigInput(AppClient device, r_2<String> appVersion) {
        k_2.g("appVersion", appVersion);
        this.device = device;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetDeviceConfigInput)) {
            return false;
        }
        GetDeviceConfigInput other = (GetDeviceConfigInput) o;
        AppClient deviceOther = other.device;
        // device is compared with !=, by reference, while appVersion goes through k_2.b.
        if (device != deviceOther) {
            return false;
        }
        if (!k_2.b(appVersion, other.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = device.hashCode() * 31;
        return appVersion.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GetDeviceConfigInput(device=" + device + ", appVersion=" + appVersion + ")";
    }
}
