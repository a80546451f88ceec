// Stand-in for com.google.android.gms.tasks.OnFailureListener (Play services tasks) under the obfuscated
// name the code implements: f(exception) = onFailure.
package na;

import com.google.android.gms.tasks.OnFailureListener;

public interface e extends OnFailureListener {
    void f(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        f(exception);
    }
}
