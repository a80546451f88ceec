// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (AndroidX security-crypto) under the
// invented type name the code takes it as; k6.a_2 implements it.
package storage;

import android.content.SharedPreferences;

public interface SharedPreferencesWrapper extends SharedPreferences {
}
