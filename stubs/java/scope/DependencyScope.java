// Stand-in for org.koin.core.scope.Scope (Koin) under the name the code calls; an alias of ln.b_2 and the
// class the root scope is built as, so that it answers to every Scope name.
package scope;

import org.koin.core.qualifier.Qualifier;

public final class DependencyScope extends discope.DiScope {
    public DependencyScope(Qualifier scopeQualifier, String id, bn.a_2 koin) {
        super(scopeQualifier, id, koin);
    }
}
