// Stand-in for androidx.security.crypto.MasterKeys (AndroidX security-crypto) under the obfuscated name the
// code reads: a = AES256_GCM_SPEC, the key spec of the master key ("_androidx_security_master_key_").
// Loading it installs the in-memory Android keystore stand-in the app then opens.
package k6;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class b_2 {
    public static final KeyGenParameterSpec a;

    static {
        androidx.security.crypto.AndroidKeyStoreStandIn.install();
        a = new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build();
    }

    private b_2() {
    }
}
