// Stand-in for an R8-merged Play services task lambda (the package name is R8's) under the obfuscated name
// the code builds: the unsubscribeFromTopic continuation for the captured topic A (also read as z).
package androidx.biometric;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class l_2 implements SuccessContinuation<FirebaseMessaging.TopicsSubscriber, Void> {
    public final Object A;
    /** The same captured object, under the name the maps-compose code reads. */
    public final Object z;

    public l_2(Object topic) {
        this.A = topic;
        this.z = topic;
    }

    @Override
    public Task<Void> then(FirebaseMessaging.TopicsSubscriber subscriber) {
        return subscriber.unsubscribeFromTopic((String) A);
    }
}
