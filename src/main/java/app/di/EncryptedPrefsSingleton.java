/*
 * Builds a SharedPreferencesHelper over a k6.a_2 wrapper of a private preferences file, set up
 * with two keyset handles tied to the keystore alias MasterKeyModule.keyAlias. Three static setup
 * calls run first. Then a key keyset is built with the AES256_SIV scheme and a value keyset with
 * AES256_GCM, each under its own fixed name and the same android-keystore URI. Finally, a
 * primitive taken from each handle is passed in along with the file.
 */
package app.di;

import android.content.Context;
import util.SharedPreferencesHelper;
import kotlin.jvm.functions.Function2;
import rl.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EncryptedPrefsSingleton extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final EncryptedPrefsSingleton INSTANCE = new EncryptedPrefsSingleton();

    public EncryptedPrefsSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", it);
        String masterKeyAlias = MasterKeyModule.keyAlias;
        Context context = (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        k6.a_2.b_2 keyScheme = k6.a_2.b_2.AES256_SIV;
        k6.a_2.c_2 valueScheme = k6.a_2.c_2.AES256_GCM;
        // reading this field makes sure the config class has run its static setup
        int configMarker = cc.b_2.a;
        zb.p_2.f(new cc.a_2(), true);
        zb.p_2.g(new cc.c_2());
        ac.a_2.a();
        dc.a_2.a_3 keyKeysetBuilder = new dc.a_2.a_3();
        keyKeysetBuilder.e = keyScheme.z;
        keyKeysetBuilder.d(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
        String keyUri = "android-keystore://" + masterKeyAlias;
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyKeysetBuilder.c = keyUri;
        dc.a_2 keyKeysetManager;
        // The assignments to c, d and f happen while holding the builder's monitor, and the
        // manager is created inside the same block. The value builder instead takes the shorter
        // path through valueKeysetBuilder.a().
        synchronized (keyKeysetBuilder) {
            if (keyKeysetBuilder.c != null) {
                keyKeysetBuilder.d = keyKeysetBuilder.c();
            }
            keyKeysetBuilder.f = keyKeysetBuilder.b();
            keyKeysetManager = new dc.a_2(keyKeysetBuilder);
        }
        zb.g_2 keyKeysetHandle = keyKeysetManager.a();
        dc.a_2.a_3 valueKeysetBuilder = new dc.a_2.a_3();
        valueKeysetBuilder.e = valueScheme.z;
        valueKeysetBuilder.d(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
        String valueUri = "android-keystore://" + masterKeyAlias;
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueKeysetBuilder.c = valueUri;
        zb.g_2 valueKeysetHandle = valueKeysetBuilder.a().a();
        // deterministicAead comes from the key keyset and aead from the value keyset. k6.a_2 takes
        // the preferences, then aead, then deterministicAead, so this order must match its
        // parameters.
        zb.c_2 deterministicAead = keyKeysetHandle.a(zb.c_2.class);
        zb.a_2 aead = valueKeysetHandle.a(zb.a_2.class);
        k6.a_2 encryptedPrefs = new k6.a_2(context.getSharedPreferences("skyhop_prefs", Context.MODE_PRIVATE), aead, deterministicAead);
        return new SharedPreferencesHelper(encryptedPrefs);
    }
}
