// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (Tink Android) under the
// obfuscated name the code calls: a Tink keyset kept in SharedPreferences, encrypted with the master key
// from the Android keystore (here the in-memory stand-in), created from the key template the first time.
// a() = getKeysetHandle. Builder a_3: d(context, keysetName) = withSharedPref, c = the master key URI,
// e = the key template, c() = the master key AEAD (kept in d), b() = read or generate the keyset (kept in
// f), a() = build.
package dc;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class a_2 {
    private static final String KEYSTORE_PREFIX = "android-keystore://";
    private final KeysetHandle handle;

    public a_2(a_3 builder) {
        this.handle = builder.f;
    }

    public synchronized zb.g_2 a() {
        return new zb.g_2(handle);
    }

    public static final class a_3 {
        public String c;
        public Aead d;
        public KeyTemplate e;
        public KeysetHandle f;
        private SharedPreferences prefs;
        private String keysetName;

        public a_3 d(Context context, String keysetName) {
            this.prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
            this.keysetName = keysetName;
            return this;
        }

        /** The master key AEAD: AES-GCM with the keystore key named by the URI. */
        public Aead c() {
            String alias = c.substring(KEYSTORE_PREFIX.length());
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                Key key = keyStore.getKey(alias, null);
                if (key == null) {
                    throw new GeneralSecurityException("no key under the alias " + alias);
                }
                return new KeystoreAesGcm(key);
            } catch (Exception e) {
                throw zb.Sneaky.rethrow(e);
            }
        }

        /** The stored keyset, or a new one from the template, stored encrypted with the master key. */
        public KeysetHandle b() {
            try {
                String stored = prefs.getString(keysetName, null);
                if (stored != null) {
                    byte[] bytes = Hex.decode(stored);
                    return d != null ? TinkProtoKeysetFormat.parseEncryptedKeyset(bytes, d, new byte[0])
                            : TinkProtoKeysetFormat.parseKeyset(bytes, InsecureSecretKeyAccess.get());
                }
                if (e == null) {
                    throw new GeneralSecurityException("cannot read or generate keyset");
                }
                KeysetHandle generated = KeysetHandle.generateNew(e);
                byte[] bytes = d != null ? TinkProtoKeysetFormat.serializeEncryptedKeyset(generated, d, new byte[0])
                        : TinkProtoKeysetFormat.serializeKeyset(generated, InsecureSecretKeyAccess.get());
                if (!prefs.edit().putString(keysetName, Hex.encode(bytes)).commit()) {
                    throw new GeneralSecurityException("Failed to write to SharedPreferences");
                }
                return generated;
            } catch (Exception ex) {
                throw zb.Sneaky.rethrow(ex);
            }
        }

        public synchronized a_2 a() {
            if (c != null) {
                d = c();
            }
            f = b();
            return new a_2(this);
        }
    }

    /** AES-GCM with a keystore key: a random 12-byte IV before the ciphertext. */
    private static final class KeystoreAesGcm implements Aead {
        private final Key key;

        KeystoreAesGcm(Key key) {
            this.key = key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            byte[] body = cipher.doFinal(plaintext);
            byte[] out = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
