// Stand-in for com.google.firebase.inject.Deferred (Firebase components) under the obfuscated name the code
// uses: a_3 = DeferredHandler, e(provider) = handle.
package ld;

public interface a_2<T> {
    void a(a_3<T> handler);

    interface a_3<T> {
        void e(b_2<T> provider);
    }
}
