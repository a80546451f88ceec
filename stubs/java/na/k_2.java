// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services tasks) under the obfuscated name
// the code calls: a = MAIN_THREAD.
package na;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private k_2() {
    }
}
