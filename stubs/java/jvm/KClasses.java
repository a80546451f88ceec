// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name
// jvm.KClasses.of; a thin alias of rl.z_2 whose result is a jvm.KClassReference.
package jvm;

public class KClasses extends rl.z_2 {
    protected KClasses() {
    }

    public static KClassReference of(Class<?> javaClass) {
        return view(javaClass, KClassReference.class);
    }
}
