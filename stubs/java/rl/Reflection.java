// Stand-in for kotlin.jvm.internal.Reflection under the name rl.Reflection; a thin alias of rl.z_2.
// Its callers declare the result as rl.e or rl.ClassReference, so the result is an
// rl.ClassReference (an rl.e).
package rl;

public class Reflection extends z_2 {
    protected Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return view(javaClass, ClassReference.class);
    }
}
