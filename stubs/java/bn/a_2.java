// Stand-in for org.koin.core.Koin (Koin) under the obfuscated name the code calls: a = the scope
// registry, b = the instance registry, c = the logger, b(modules, allowOverride) = loadModules.
// The container is built as org.koin.core.Koin, the last of the Koin names.
package bn;

import java.util.List;

import org.koin.core.registry.InstanceRegistry;
import org.koin.core.registry.ScopeRegistry;

public class a_2 {
    public final ScopeRegistry a;
    public final InstanceRegistry b;
    public gn.c_2 c = new SilentLogger();

    protected a_2() {
        this.b = new InstanceRegistry(this);
        this.a = new ScopeRegistry(this);
    }

    public final void b(List<? extends org.koin.core.module.Module> modules, boolean allowOverride) {
        for (org.koin.core.module.Module module : modules) {
            b.loadModule(module, allowOverride);
        }
    }

    /** Builds the singles that were marked to be created at start. */
    public final void createEagerInstances() {
        b.createEagerInstances(a.b);
    }

    /** Koin's default logger: logs nothing. */
    private static final class SilentLogger extends gn.c_2 {
        SilentLogger() {
            super(gn.b_2.NONE);
        }

        @Override
        public void display(gn.b_2 level, String message) {
        }
    }
}
