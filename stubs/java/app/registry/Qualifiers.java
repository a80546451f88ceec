// Stand-in for the root scope qualifier of Koin's ScopeRegistry under the invented name the code calls;
// equal to kn.b_2.c.
package app.registry;

import app.qualifier.Qualifier;

public final class Qualifiers {
    public static final Qualifier defaultQualifier = new Qualifier(kn.b_2.c.a);

    private Qualifiers() {
    }
}
