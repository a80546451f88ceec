// Stand-in for kotlin.jvm.internal.ClassReference under the invented name rl.ClassReference: the KClass type that
// the code declares for rl.Reflection.getOrCreateKotlinClass results. An alias interface of the real KClass (via rl.e).
package rl;

public interface ClassReference<T> extends e<T> {
}
