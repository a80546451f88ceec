// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services tasks): the next task to
// run with a successful result.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
