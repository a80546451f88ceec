// Stand-in for kotlin.reflect.KClass under the invented name jvm.KClass; a thin alias of rl.e.
package jvm;

public interface KClass<T> extends rl.e<T> {
}
