// Stand-in for com.google.crypto.tink.Registry (Tink) under the obfuscated name the code calls:
// f(keyManager, newKeyAllowed) = registerKeyManager, g(wrapper) = registerPrimitiveWrapper. The key
// managers and wrappers the code passes (cc.*) stand for Tink's AES-SIV ones, which the real Tink config
// registers.
package zb;

import java.security.GeneralSecurityException;

public final class p_2 {
    private p_2() {
    }

    /** A registration the code hands over: it registers its part of Tink's config. */
    public interface Registration {
        void register() throws GeneralSecurityException;
    }

    public static void f(Registration keyManager, boolean newKeyAllowed) {
        try {
            keyManager.register();
        } catch (GeneralSecurityException e) {
            throw Sneaky.rethrow(e);
        }
    }

    public static void g(Registration wrapper) {
        try {
            wrapper.register();
        } catch (GeneralSecurityException e) {
            throw Sneaky.rethrow(e);
        }
    }
}
