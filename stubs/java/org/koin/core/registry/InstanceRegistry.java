// Stand-in for org.koin.core.registry.InstanceRegistry (Koin): the definitions by key. The code reads
// the map as the field b (koin.b.b.size()).
package org.koin.core.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class InstanceRegistry {
    public final bn.a_2 a;
    public final Map<String, fn.c_2<?>> b = new LinkedHashMap<>();
    private final List<fn.c_2<?>> eager = new ArrayList<>();

    public InstanceRegistry(bn.a_2 koin) {
        this.a = koin;
    }

    /** Adds the module's definitions; a second definition under the same key needs allowOverride. */
    public synchronized void loadModule(org.koin.core.module.Module module, boolean allowOverride) {
        for (org.koin.core.module.Module included : module.includedModules) {
            loadModule(included, allowOverride);
        }
        for (Map.Entry<String, fn.c_2<?>> mapping : module.mappings.entrySet()) {
            saveMapping(allowOverride, mapping.getKey(), mapping.getValue());
        }
        eager.addAll(module.eagerInstances);
    }

    public synchronized void saveMapping(boolean allowOverride, String key, fn.c_2<?> factory) {
        fn.c_2<?> existing = b.get(key);
        if (existing != null && existing != factory) {
            if (!allowOverride) {
                throw new IllegalStateException("Already existing definition for " + factory.a + " at " + key);
            }
            a.c.c("(+) override index '" + key + "' -> '" + factory.a + "'");
        }
        b.put(key, factory);
    }

    /**
     * The definition under the exact key; else the one definition with the same qualifiers whose type is a
     * super- or subtype of the asked one (the code asks for a class under its alias names, e.g. am.z_2 for the
     * AppDispatcher that is registered), as a bind would have added it.
     */
    public synchronized fn.c_2<?> resolve(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        fn.c_2<?> factory = b.get(dn.a_2.indexKey(type, qualifier, scopeQualifier));
        if (factory != null) {
            return factory;
        }
        Class<?> asked = javaClass(type);
        if (asked == null) {
            return null;
        }
        String rest = dn.a_2.indexKey(type, qualifier, scopeQualifier).substring(dn.a_2.className(type).length());
        fn.c_2<?> found = null;
        for (Map.Entry<String, fn.c_2<?>> entry : b.entrySet()) {
            Class<?> registered = javaClass(entry.getValue().a.b);
            if (entry.getKey().equals(dn.a_2.className(entry.getValue().a.b) + rest)
                    && registered != null && (asked.isAssignableFrom(registered) || registered.isAssignableFrom(asked))) {
                if (found != null && found != entry.getValue()) {
                    return null;
                }
                found = entry.getValue();
            }
        }
        return found;
    }

    private static Class<?> javaClass(KClass<?> type) {
        try {
            return Class.forName(dn.a_2.className(type));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Builds the singles that were marked to be created at start. */
    public void createEagerInstances(ln.b_2 rootScope) {
        List<fn.c_2<?>> pending;
        synchronized (this) {
            pending = new ArrayList<>(eager);
            eager.clear();
        }
        for (fn.c_2<?> factory : pending) {
            factory.get(rootScope, new in.DefinitionParameters());
        }
    }
}
