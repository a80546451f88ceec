// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name
// lang.Reflection.classOf; a thin alias of rl.z_2 whose result is a lang.ClassRef.
package lang;

public class Reflection extends rl.z_2 {
    protected Reflection() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return view(javaClass, ClassRef.class);
    }
}
