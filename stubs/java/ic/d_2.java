// Stand-in for com.google.firebase.FirebaseApp (Firebase) under the obfuscated name the code calls:
// b() = getInstance, a() = checkNotDeleted, a = the application context. The default app is the running Application.
package ic;

import android.app.ActivityThread;
import android.content.Context;

public final class d_2 {
    private static d_2 instance;
    public final Context a;

    private d_2(Context context) {
        this.a = context;
    }

    /** checkNotDeleted(): the default app of this stand-in is never deleted, so there is nothing to refuse. */
    public void a() {
    }

    public static synchronized d_2 b() {
        if (instance == null) {
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new d_2(application.getApplicationContext());
        }
        return instance;
    }
}
