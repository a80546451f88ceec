// Stand-in for kotlin.jvm.internal.ClassReference under the invented name lang.ClassRef: the KClass type that the
// code declares for lang.Reflection.classOf results. An alias interface of the real KClass.
package lang;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
