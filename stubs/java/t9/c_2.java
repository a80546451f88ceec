// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (Play services base) under the obfuscated name
// the code calls: wraps a local object for a binder call; V1(wrapper) = unwrap.
package t9;

public final class c_2 extends b_2.a_2 {
    private final Object wrapped;

    public c_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object V1(b_2 wrapper) {
        if (wrapper instanceof c_2) {
            return ((c_2) wrapper).wrapped;
        }
        throw new IllegalArgumentException("Only objects wrapped in this process can be unwrapped here");
    }
}
