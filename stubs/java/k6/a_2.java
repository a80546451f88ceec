// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (AndroidX security-crypto) under the
// obfuscated name the code builds, over real Tink: each preference name is encrypted with the
// deterministic AEAD (AES-SIV) so it can be looked up, and each value, tagged with its type, with the AEAD
// (AES-GCM) bound to its encrypted name; both are stored Base64 in the plain SharedPreferences given.
// b_2 / c_2 are the key and value schemes, z their Tink key template.
package k6;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 implements storage.SharedPreferencesWrapper {
    private static final String KEY_KEYSET = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    private static final String VALUE_KEYSET = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
    private static final byte[] NO_DATA = new byte[0];
    private static final int STRING = 0;
    private static final int STRING_SET = 1;
    private static final int INT = 2;
    private static final int LONG = 3;
    private static final int FLOAT = 4;
    private static final int BOOLEAN = 5;

    /** PrefKeyEncryptionScheme. */
    public enum b_2 {
        AES256_SIV("AES256_SIV");

        public final KeyTemplate z;

        b_2(String templateName) {
            z = template(templateName);
        }
    }

    /** PrefValueEncryptionScheme. */
    public enum c_2 {
        AES256_GCM("AES256_GCM");

        public final KeyTemplate z;

        c_2(String templateName) {
            z = template(templateName);
        }
    }

    static KeyTemplate template(String name) {
        try {
            DeterministicAeadConfig.register();
            AeadConfig.register();
            return KeyTemplates.get(name);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private final SharedPreferences prefs;
    private final zb.a_2 aead;
    private final zb.c_2 daead;
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public a_2(SharedPreferences prefs, zb.a_2 aead, zb.c_2 daead) {
        this.prefs = prefs;
        this.aead = aead;
        this.daead = daead;
    }

    private String encryptKey(String key) {
        try {
            byte[] encrypted = daead.encryptDeterministically((key == null ? "__NULL__" : key).getBytes(StandardCharsets.UTF_8), NO_DATA);
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    private String decryptKey(String encryptedKey) {
        try {
            byte[] clear = daead.decryptDeterministically(Base64.decode(encryptedKey, Base64.DEFAULT), NO_DATA);
            String key = new String(clear, StandardCharsets.UTF_8);
            return "__NULL__".equals(key) ? null : key;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    private static boolean isReserved(String key) {
        return KEY_KEYSET.equals(key) || VALUE_KEYSET.equals(key);
    }

    private String encryptValue(String encryptedKey, byte[] plain) {
        try {
            return Base64.encodeToString(aead.encrypt(plain, encryptedKey.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    private Object decryptValue(String encryptedKey) {
        String stored = prefs.getString(encryptedKey, null);
        if (stored == null) {
            return null;
        }
        try {
            byte[] plain = aead.decrypt(Base64.decode(stored, Base64.DEFAULT), encryptedKey.getBytes(StandardCharsets.UTF_8));
            ByteBuffer buffer = ByteBuffer.wrap(plain);
            int type = buffer.getInt();
            switch (type) {
                case STRING: {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    return new String(bytes, StandardCharsets.UTF_8);
                }
                case STRING_SET: {
                    Set<String> set = new HashSet<>();
                    while (buffer.hasRemaining()) {
                        byte[] bytes = new byte[buffer.getInt()];
                        buffer.get(bytes);
                        set.add(new String(bytes, StandardCharsets.UTF_8));
                    }
                    return set;
                }
                case INT:
                    return buffer.getInt();
                case LONG:
                    return buffer.getLong();
                case FLOAT:
                    return buffer.getFloat();
                case BOOLEAN:
                    return buffer.get() != 0;
                default:
                    throw new SecurityException("Unknown type " + type);
            }
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    private Object get(String key) {
        if (isReserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        return decryptValue(encryptKey(key));
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (String encryptedKey : prefs.getAll().keySet()) {
            if (!isReserved(encryptedKey)) {
                all.put(decryptKey(encryptedKey), decryptValue(encryptedKey));
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        Object value = get(key);
        return value instanceof String ? (String) value : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = get(key);
        return value instanceof Set ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object value = get(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object value = get(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object value = get(key);
        return value instanceof Float ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String key) {
        if (isReserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        return prefs.contains(encryptKey(key));
    }

    @Override
    public Editor edit() {
        return new EncryptedEditor(prefs.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private final class EncryptedEditor implements Editor {
        private final Editor editor;
        private final List<String> changed = new ArrayList<>();
        private boolean clear;

        EncryptedEditor(Editor editor) {
            this.editor = editor;
        }

        private Editor put(String key, int type, ByteBuffer payload) {
            if (isReserved(key)) {
                throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            }
            byte[] body = new byte[payload.position()];
            payload.flip();
            payload.get(body);
            ByteBuffer plain = ByteBuffer.allocate(4 + body.length);
            plain.putInt(type).put(body);
            String encryptedKey = encryptKey(key);
            editor.putString(encryptedKey, encryptValue(encryptedKey, plain.array()));
            changed.add(key);
            return this;
        }

        @Override
        public Editor putString(String key, String value) {
            if (value == null) {
                return remove(key);
            }
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            return put(key, STRING, ByteBuffer.allocate(4 + bytes.length).putInt(bytes.length).put(bytes));
        }

        @Override
        public Editor putStringSet(String key, Set<String> values) {
            if (values == null) {
                return remove(key);
            }
            List<byte[]> items = new ArrayList<>();
            int size = 0;
            for (String value : values) {
                byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
                items.add(bytes);
                size += 4 + bytes.length;
            }
            ByteBuffer buffer = ByteBuffer.allocate(size);
            for (byte[] bytes : items) {
                buffer.putInt(bytes.length).put(bytes);
            }
            return put(key, STRING_SET, buffer);
        }

        @Override
        public Editor putInt(String key, int value) {
            return put(key, INT, ByteBuffer.allocate(4).putInt(value));
        }

        @Override
        public Editor putLong(String key, long value) {
            return put(key, LONG, ByteBuffer.allocate(8).putLong(value));
        }

        @Override
        public Editor putFloat(String key, float value) {
            return put(key, FLOAT, ByteBuffer.allocate(4).putFloat(value));
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            return put(key, BOOLEAN, ByteBuffer.allocate(1).put((byte) (value ? 1 : 0)));
        }

        @Override
        public Editor remove(String key) {
            if (isReserved(key)) {
                throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            }
            editor.remove(encryptKey(key));
            changed.add(key);
            return this;
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        private void clearFirst() {
            if (clear) {
                for (String encryptedKey : prefs.getAll().keySet()) {
                    if (!isReserved(encryptedKey) && !changed.contains(decryptKey(encryptedKey))) {
                        editor.remove(encryptedKey);
                    }
                }
                clear = false;
            }
        }

        private void notifyListeners() {
            for (OnSharedPreferenceChangeListener listener : listeners) {
                for (String key : changed) {
                    listener.onSharedPreferenceChanged(a_2.this, key);
                }
            }
            changed.clear();
        }

        @Override
        public boolean commit() {
            clearFirst();
            boolean done = editor.commit();
            notifyListeners();
            return done;
        }

        @Override
        public void apply() {
            clearFirst();
            editor.apply();
            notifyListeners();
        }
    }
}
