// Stand-in for org.koin.core.registry.ScopeRegistry (Koin) under the obfuscated name the code calls:
// c = the root scope qualifier, b = the root scope.
package kn;

public class b_2 {
    public static final jn.b_2 c = new jn.b_2("_root_");

    public final scope.DependencyScope b;

    protected b_2(bn.a_2 koin) {
        this.b = new scope.DependencyScope(c, "_root_", koin);
    }
}
