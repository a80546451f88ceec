// Stand-in for kotlin.reflect.KClass under the obfuscated name rl.e: the type of the class
// references that rl.z_2.a returns. It is a real KClass, so it can be handed to the libraries.
package rl;

public interface e<T> extends kotlin.reflect.KClass<T> {
}
