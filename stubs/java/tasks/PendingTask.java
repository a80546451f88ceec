// Stand-in for com.google.android.gms.tasks.Task (Play services tasks) under the invented name the code
// calls: continueOnSuccess = onSuccessTask, addSuccessListener / addFailureListener. An alias of Task;
// the work is in na.x_2.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;

public abstract class PendingTask<TResult> extends na.i_2<TResult> {
    public final <R> PendingTask<R> continueOnSuccess(SuccessContinuation<TResult, R> continuation) {
        return (PendingTask<R>) onSuccessTask(continuation);
    }

    public final PendingTask<TResult> addSuccessListener(OnSuccessListener<? super TResult> listener) {
        return (PendingTask<TResult>) addOnSuccessListener(listener);
    }

    public final PendingTask<TResult> addFailureListener(OnFailureListener listener) {
        return (PendingTask<TResult>) addOnFailureListener(listener);
    }
}
