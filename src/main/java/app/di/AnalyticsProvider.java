/*
 * Builds an AnalyticsTracker around one process-wide FirebaseAnalytics instance. The instance is
 * created lazily with double-checked locking on the static fields of oc.a_2, and every later call
 * reuses it.
 */
package app.di;

import app.data.coroutines.AnalyticsTracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;

public final class AnalyticsProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final AnalyticsProvider INSTANCE = new AnalyticsProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // Creates the shared analytics instance once, under the holder's lock.
        if (oc.a_2.a == null) {
            synchronized (oc.a_2.b) {
                // Checked again inside the lock so that a thread that waited on it does not create
                // a second instance after another thread has already set the field.
                if (oc.a_2.a == null) {
                    ic.d_2 firebaseApp = ic.d_2.b();
                    firebaseApp.a();
                    oc.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = oc.a_2.a;
        // The field is read again outside the lock, so the result is checked before it is handed
        // to the tracker.
        Intrinsics.checkNotNull(firebaseAnalytics);
        return new AnalyticsTracker(firebaseAnalytics);
    }

    public AnalyticsProvider() {
        super(2);
    }
}
