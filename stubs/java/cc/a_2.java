// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager (Tink) under the obfuscated name the code
// registers; registering it registers Tink's deterministic AEAD config.
package cc;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 implements zb.p_2.Registration {
    @Override
    public void register() throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
