// Stand-in for org.koin.core.registry.ScopeRegistry (Koin) under its real name, with the rootScope field
// the code reads; an alias of kn.b_2 and the class the registry is built as.
package org.koin.core.registry;

public final class ScopeRegistry extends kn.b_2 {
    public final scope.DependencyScope rootScope;

    public ScopeRegistry(bn.a_2 koin) {
        super(koin);
        this.rootScope = b;
    }
}
