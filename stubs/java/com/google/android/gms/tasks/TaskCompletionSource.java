// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks): completes a task
// it hands out. An alias name for na.j_2, which holds the code.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> extends na.j_2<TResult> {
}
