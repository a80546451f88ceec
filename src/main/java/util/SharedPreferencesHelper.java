/*
 * Wraps a SharedPreferences instance (the given SharedPreferencesWrapper) with typed getters and
 * setters. getString returns "" for a missing key rather than null.
 */
package util;

import android.content.SharedPreferences;

import rl.Intrinsics;

import storage.SharedPreferencesWrapper;

public final class SharedPreferencesHelper {

    public final SharedPreferences preferences;

    public SharedPreferencesHelper(SharedPreferencesWrapper sharedPreferencesWrapper) {
        this.preferences = sharedPreferencesWrapper;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    public final String getString(String key) {
        return this.preferences.getString(key, "");
    }

    /**
     * Removals use commit, which writes synchronously and blocks the caller. The put methods use
     * apply, which queues the write in the background.
     */
    public final void removeString(String key) {
        this.preferences.edit().remove(key).commit();
    }

    public final void removeBoolean(String key) {
        this.preferences.edit().remove(key).commit();
    }

    public final void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }

    public final void putString(String key, String value) {
        Intrinsics.g("value", value);
        this.preferences.edit().putString(key, value).apply();
    }
}
