// Stand-in for org.koin.core.module.Module (Koin) under the invented name the code calls; an alias of
// org.koin.core.module.Module and the class modules are built as (module { } in the helpers).
package app.module;

import app.instance.Registration;

public final class InjectionModule extends hn.Module {
    public final boolean createdAtStart;

    public InjectionModule(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public InjectionModule() {
        this(false);
    }

    public final void register(Registration<?> factory) {
        indexPrimaryType(factory);
    }

    public final void registerEager(Registration<?> factory) {
        b(factory);
    }
}
