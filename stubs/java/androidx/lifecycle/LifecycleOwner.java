// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
