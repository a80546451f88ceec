// Stand-in for com.google.android.gms.tasks.Task (Play services tasks) under the obfuscated name the code
// calls: o = isSuccessful, j = getException, f = addOnSuccessListener, d = addOnFailureListener,
// e(executor, listener) = addOnSuccessListener. An alias of Task; the work is in na.x_2.
package na;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class i_2<TResult> extends Task<TResult> {
    public final boolean o() {
        return isSuccessful();
    }

    public final Exception j() {
        return getException();
    }

    public final i_2<TResult> f(OnSuccessListener<? super TResult> listener) {
        return (i_2<TResult>) addOnSuccessListener(listener);
    }

    public final i_2<TResult> e(Executor executor, OnSuccessListener<? super TResult> listener) {
        return (i_2<TResult>) addOnSuccessListener(executor, listener);
    }

    public final i_2<TResult> d(OnFailureListener listener) {
        return (i_2<TResult>) addOnFailureListener(listener);
    }
}
