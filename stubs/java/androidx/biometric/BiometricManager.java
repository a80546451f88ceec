// Stand-in for androidx.biometric.BiometricManager (AndroidX biometric): this host is a device without
// biometric hardware.
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    @Deprecated
    public int canAuthenticate() {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }

    public int canAuthenticate(int authenticators) {
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
