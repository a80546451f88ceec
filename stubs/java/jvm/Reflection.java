// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.Reflection; a thin alias
// of rl.z_2 whose result is a jvm.KClass.
package jvm;

public class Reflection extends rl.z_2 {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return view(javaClass, KClass.class);
    }
}
