// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name rl.z_2 (a =
// getOrCreateKotlinClass). The result is the real KClass of kotlin-stdlib, seen through the KClass
// name that the caller declares.
package rl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

public class z_2 {
    protected z_2() {
    }

    public static e a(Class<?> javaClass) {
        return view(javaClass, e.class);
    }

    // Every call goes to the real KClass; equals compares the real classes, so a view equals the
    // real KClass of the same class and any other view of it.
    protected static <T extends kotlin.reflect.KClass<?>> T view(Class<?> javaClass, Class<T> name) {
        kotlin.reflect.KClass<?> real = Reflection.getOrCreateKotlinClass(javaClass);
        Object view = Proxy.newProxyInstance(name.getClassLoader(),
                new Class<?>[] {name, ClassBasedDeclarationContainer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("equals") && args != null && args.length == 1) {
                        Object other = args[0];
                        if (other instanceof ClassBasedDeclarationContainer) {
                            Class<?> otherClass = ((ClassBasedDeclarationContainer) other).getJClass();
                            other = Reflection.getOrCreateKotlinClass(otherClass);
                        }
                        return real.equals(other);
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        return name.cast(view);
    }
}
