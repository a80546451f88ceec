// Stand-in for org.koin.core.Koin (Koin) under its real name (the code reads scopeRegistry and rootScope
// as fields); an alias of bn.a_2 and the class the container is built as.
package org.koin.core;

public final class Koin extends bn.Koin {
    public final scope.DependencyScope rootScope;

    public Koin() {
        super();
        this.rootScope = a.b;
    }
}
