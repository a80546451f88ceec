// Stand-in for androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle) under the obfuscated name
// the code implements: e(source, event) = onStateChanged.
package androidx.lifecycle;

public interface n_2 extends LifecycleObserver {
    void e(p_2 source, k_2.a_2 event);
}
