// Stand-in for com.google.crypto.tink.KeysetHandle (Tink) under the obfuscated name the code calls: wraps
// the real handle; a(primitiveClass) = getPrimitive, for the obfuscated primitive names.
package zb;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class g_2 {
    public final KeysetHandle handle;

    public g_2(KeysetHandle handle) {
        this.handle = handle;
    }

    @SuppressWarnings("unchecked")
    public <P> P a(Class<P> primitive) {
        try {
            return primitive(primitive);
        } catch (GeneralSecurityException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private <P> P primitive(Class<P> primitive) throws GeneralSecurityException {
        if (primitive == a_2.class) {
            Aead aead = handle.getPrimitive(Aead.class);
            return (P) new a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        if (primitive == c_2.class) {
            DeterministicAead daead = handle.getPrimitive(DeterministicAead.class);
            return (P) new c_2() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(primitive);
    }
}
