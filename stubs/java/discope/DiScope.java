// Stand-in for org.koin.core.scope.Scope (Koin) under the name the code calls; an alias of ln.b_2.
package discope;

import org.koin.core.qualifier.Qualifier;

public class DiScope extends di.scope.Scope {
    protected DiScope(Qualifier scopeQualifier, String id, bn.a_2 koin) {
        super(scopeQualifier, id, koin);
    }
}
