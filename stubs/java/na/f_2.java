// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services tasks) under the obfuscated
// name the code implements: b(result) = onSuccess.
package na;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2 extends OnSuccessListener<Object> {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
