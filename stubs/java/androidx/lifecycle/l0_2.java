// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle) under the obfuscated name the
// code names; an alias of ViewModelStoreOwner.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}
