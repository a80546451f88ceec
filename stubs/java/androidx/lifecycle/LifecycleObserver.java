// Stand-in for androidx.lifecycle.LifecycleObserver (AndroidX lifecycle): marker for lifecycle observers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
