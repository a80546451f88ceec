// Stand-in for an R8-merged group of Play services task lambdas (the package name is R8's) under the
// obfuscated name the code builds: the kind picks the lambda, A is what it captured. Kind 10: the
// subscribeToTopic continuation (subscribes to the captured topic); kind 13: fetching the FCM token failed,
// the captured logout action runs.
package androidx.biometric;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.functions.Function0;

public final class m_2 implements na.e, SuccessContinuation<FirebaseMessaging.TopicsSubscriber, Void> {
    public final int kind;
    public final Object A;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.A = captured;
    }

    @Override
    public Task<Void> then(FirebaseMessaging.TopicsSubscriber subscriber) {
        if (kind == 10) {
            return subscriber.subscribeToTopic((String) A);
        }
        throw new IllegalStateException("m_2 kind " + kind + " is not a continuation");
    }

    @Override
    public void f(Exception exception) {
        if (kind == 13) {
            ((Function0<?>) A).invoke();
            return;
        }
        throw new IllegalStateException("m_2 kind " + kind + " is not a failure listener");
    }
}
