// Stand-in for org.koin.core.scope.Scope (Koin) under the name the code calls; an alias of ln.b_2.
package org.koin.core.scope;

import org.koin.core.qualifier.Qualifier;

public class Scope extends ln.Scope {
    protected Scope(Qualifier scopeQualifier, String id, bn.a_2 koin) {
        super(scopeQualifier, id, koin);
    }
}
