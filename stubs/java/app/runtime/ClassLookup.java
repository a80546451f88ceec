// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name
// app.runtime.ClassLookup.kotlinClass; a thin alias of rl.z_2.
package app.runtime;

public class ClassLookup extends rl.z_2 {
    protected ClassLookup() {
    }

    public static rl.e kotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}
