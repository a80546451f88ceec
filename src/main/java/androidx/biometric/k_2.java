// The app's R8-merged group of Play services task listeners (OnSuccessListener / OnFailureListener
// lambdas; the package name is R8's) under the obfuscated name the code builds: the kind picks the lambda,
// A is what it captured. Kind 12: the FCM token arrived, stored in the notifications state (the
// NotificationsViewModel's SetFcmTokenState); kind 11: deleting the token failed, the captured logout
// action runs.
package androidx.biometric;

import kotlin.jvm.functions.Function0;

public final class k_2 implements na.f_2, na.e {
    public final int kind;
    public final Object A;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.A = captured;
    }

    @Override
    public void b(Object result) {
        if (kind == 12) {
            ((app.notifications.NotificationsViewModel) A).setState(new app.notifications.SetFcmTokenState((String) result));
            return;
        }
        throw new IllegalStateException("k_2 kind " + kind + " is not a success listener");
    }

    @Override
    public void f(Exception exception) {
        if (kind == 11) {
            ((Function0<?>) A).invoke();
            return;
        }
        throw new IllegalStateException("k_2 kind " + kind + " is not a failure listener");
    }
}
