// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the invented name
// jvm.KClassReference; a thin alias of rl.e.
package jvm;

public interface KClassReference<T> extends rl.e<T> {
}
