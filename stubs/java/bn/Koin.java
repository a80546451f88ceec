// Stand-in for org.koin.core.Koin (Koin) under the invented name the code calls; an alias of bn.a_2
// with the scopeRegistry field the code reads.
package bn;

import org.koin.core.registry.ScopeRegistry;

public class Koin extends a_2 {
    public final ScopeRegistry scopeRegistry;

    protected Koin() {
        super();
        this.scopeRegistry = a;
    }
}
