// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics): there is no
// analytics backend, so events are accepted and recorded nowhere. a(params, name) = logEvent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
    }

    public void a(Bundle params, String name) {
        logEvent(name, params);
    }
}
