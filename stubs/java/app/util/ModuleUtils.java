// Stand-in for Koin's single { } registration (Module.single, R8-outlined) under the invented name the
// code calls; am.b0_2.f holds the call (org.koin.core.module.Module.single).
package app.util;

public final class ModuleUtils {
    private ModuleUtils() {
    }

    public static <T> fn.c_2<T> bind(dn.a_2<T> definition, org.koin.core.module.Module module) {
        return am.b0_2.f(definition, module);
    }
}
