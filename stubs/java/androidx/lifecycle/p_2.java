// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle) under the obfuscated name the
// code names; an alias of LifecycleOwner.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
