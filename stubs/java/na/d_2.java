// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks) under the obfuscated
// name the code implements: a(task) = onComplete.
package na;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends OnCompleteListener {
    void a(i_2 task);

    @Override
    default void onComplete(Task task) {
        a((i_2) task);
    }
}
