// Stand-in for com.google.crypto.tink.aead.AeadConfig (Tink) under the obfuscated name the code calls:
// a() = register.
package ac;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw zb.Sneaky.rethrow(e);
        }
    }
}
