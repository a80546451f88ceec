// Stand-in for org.koin.core.module.Module (Koin) under its real name; it holds the module code for all
// the Module names: a = createdAtStart, b(factory) = prepareForCreationAtStart. hn.a_2, hn.Module and
// app.module.InjectionModule extend it; modules built by the module { } helpers are InjectionModule, so
// they answer to every name.
package org.koin.core.module;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public class Module {
    public final boolean a;
    public final Map<String, fn.c_2<?>> mappings = new LinkedHashMap<>();
    public final Set<fn.c_2<?>> eagerInstances = new LinkedHashSet<>();
    public final List<Module> includedModules = new ArrayList<>();

    public Module(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    /** Marks a single to be built when the container starts. */
    public final void b(fn.c_2<?> factory) {
        eagerInstances.add(factory);
    }

    /** Files the factory under its definition's class, qualifier and scope. */
    public final void indexPrimaryType(fn.c_2<?> factory) {
        dn.a_2<?> definition = factory.a;
        mappings.put(definition.key(definition.b), factory);
    }

    /** Files the factory also under another type it can be looked up by. */
    public final void indexSecondaryType(fn.c_2<?> factory, KClass<?> type) {
        factory.a.f.add(type);
        mappings.put(factory.a.key(type), factory);
    }

    /** Registers a single definition (kind 1) and returns its factory. */
    public final <T> app.instance.Registration<T> single(dn.a_2<T> definition) {
        app.instance.Registration<T> factory = new app.instance.Registration<>(definition);
        indexPrimaryType(factory);
        return factory;
    }

    /** Registers a factory definition (kind 2) and returns its factory. */
    public final <T> app.instance.FactoryRegistration<T> factory(dn.a_2<T> definition) {
        app.instance.FactoryRegistration<T> factory = new app.instance.FactoryRegistration<>(definition);
        indexPrimaryType(factory);
        return factory;
    }

    /** Adds other modules, loaded together with this one. */
    public final void includes(Module... modules) {
        includedModules.addAll(Arrays.asList(modules));
    }
}
