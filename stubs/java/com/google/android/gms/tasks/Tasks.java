// Stand-in for com.google.android.gms.tasks.Tasks (Play services tasks): already-completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        na.j_2<TResult> source = new na.j_2<>();
        source.b(result);
        return source.getTask();
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        na.j_2<TResult> source = new na.j_2<>();
        source.c(e);
        return source.getTask();
    }
}
