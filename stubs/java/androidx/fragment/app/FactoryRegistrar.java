// Stand-in for Koin's factory registration (Module.factory, R8-outlined) under the invented name
// androidx.fragment.app.FactoryRegistrar (u0_2.m).
package androidx.fragment.app;

public final class FactoryRegistrar {

    private FactoryRegistrar() {
    }

    public static <T> app.instance.FactoryRegistration<T> registerFactory(dn.a_2<T> definition,
            org.koin.core.module.Module module) {
        return u0_2.m(definition, module);
    }
}
