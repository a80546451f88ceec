/*
 * Turns login, logout, error-code, chat and user-interaction occurrences into android Bundles and
 * passes each one, with a fixed name string, to firebaseAnalytics.a. Every method follows the same
 * steps: build a BundleBuilder, put zero to two string entries, take its bundle, and hand it over
 * together with the name.
 */
package app.data.coroutines;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.remote.SessionStore;
import runtime.Intrinsics;

public final class AnalyticsTracker implements SessionStore {

    /**
     * The instance given to the constructor; every tracking method passes its bundle to it.
     */
    public final FirebaseAnalytics firebaseAnalytics;

    @Override
    public final void trackLogin(String method) {
        bundles.BundleBuilder bundleBuilder = new bundles.BundleBuilder(4);
        bundleBuilder.putString("method", method);
        Bundle bundle = (Bundle) bundleBuilder.bundle;
        firebaseAnalytics.a(bundle, "login");
    }

    @Override
    public final void trackLogout() {
        // Logout puts no entries at all, so only the name "logout" sets this bundle apart.
        Bundle bundle = (Bundle) new bundles.BundleBuilder(4).bundle;
        firebaseAnalytics.a(bundle, "logout");
    }

    @Override
    public final void trackCode(String errorCode) {
        Intrinsics.checkNotNullParameter("errorCode", errorCode);
        bundles.BundleBuilder bundleBuilder = new bundles.BundleBuilder(4);
        bundleBuilder.putString("errorCode", errorCode);
        Bundle bundle = (Bundle) bundleBuilder.bundle;
        // The name sent is "skyerror", while the code itself travels in the errorCode entry.
        firebaseAnalytics.a(bundle, "skyerror");
    }

    @Override
    public final void trackChat(String event, String method) {
        Intrinsics.checkNotNullParameter("event", event);
        bundles.BundleBuilder bundleBuilder = new bundles.BundleBuilder(4);
        bundleBuilder.putString("event", event);
        // The method entry is added only when method equals "loginAttempt"; for any other value
        // the bundle holds just the event.
        if (Intrinsics.areEqual(method, "loginAttempt")) {
            bundleBuilder.putString("method", method);
        }
        Bundle bundle = (Bundle) bundleBuilder.bundle;
        firebaseAnalytics.a(bundle, "chat");
    }

    @Override
    public final void trackUserInteraction(String event) {
        Intrinsics.checkNotNullParameter("event", event);
        bundles.BundleBuilder bundleBuilder = new bundles.BundleBuilder(4);
        bundleBuilder.putString("event", event);
        Bundle bundle = (Bundle) bundleBuilder.bundle;
        firebaseAnalytics.a(bundle, "userInteraction");
    }

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
