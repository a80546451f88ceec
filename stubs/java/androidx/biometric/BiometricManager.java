// Stand-in for androidx.biometric.BiometricManager (AndroidX biometric): answers from the device's state, which
// the host sets (enrolled: biometric hardware with a finger enrolled; otherwise a device without biometric hardware).
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    /** The device's state: true when it has biometric hardware with a finger enrolled. */
    public static boolean enrolled;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    @Deprecated
    public int canAuthenticate() {
        return enrolled ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
