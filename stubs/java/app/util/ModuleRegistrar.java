// Stand-in for Koin's single { } registration (Module.single, R8-outlined) under the invented name the
// code calls; am.b0_2.f holds the call (org.koin.core.module.Module.single).
package app.util;

import app.instance.Registration;

public final class ModuleRegistrar {
    private ModuleRegistrar() {
    }

    public static <T> Registration<T> registerSingle(dn.a_2<T> definition, org.koin.core.module.Module module) {
        return am.b0_2.f(definition, module);
    }
}
