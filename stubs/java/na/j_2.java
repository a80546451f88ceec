// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks) under the
// obfuscated name the code calls: b = setResult, d = trySetResult, c = setException (trySetException).
package na;

public class j_2<TResult> {
    private final x_2<TResult> task = new x_2<>();

    public final x_2<TResult> getTask() {
        return task;
    }

    public final void b(TResult result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean d(TResult result) {
        return task.trySetResult(result);
    }

    public final boolean c(Exception e) {
        return task.trySetException(e);
    }
}
