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

    public synchronized fn.c_2<?> resolve(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return b.get(dn.a_2.indexKey(type, qualifier, scopeQualifier));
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
