/*
 * During static initialization, creates one module, passes it along with a definition pairing
 * AppDispatcher's Kotlin class with SharedFactoryProvider.INSTANCE, then publishes it as module.
 */
package app.di;

import app.util.AppDispatcher;
import kotlin.jvm.internal.Reflection;
import hn.Module;

public final class ModuleRegistry {
    public static final Module module;

    static {
        Module newModule = new Module(false);
        androidx.fragment.app.u0_2.m(new dn.a_2<>(kn.b_2.c, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null, SharedFactoryProvider.INSTANCE, 2), newModule);
        module = newModule;
    }
}
