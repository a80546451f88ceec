// Stand-in for org.koin.core.scope.Scope (Koin) under the obfuscated name the code calls:
// a(parameters, class, qualifier) = get. The other Scope names extend this class; the root scope is
// built as scope.DependencyScope, the last of them, so one object answers to every name.
package ln;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class b_2 {
    public final Qualifier scopeQualifier;
    public final String id;
    public final bn.a_2 koin;

    protected b_2(Qualifier scopeQualifier, String id, bn.a_2 koin) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.koin = koin;
    }

    /** Resolves the instance registered for the class and qualifier; the parameters may be null. */
    public final Object a(Function0<?> parameters, KClass<?> clazz, Qualifier qualifier) {
        Object holder = parameters == null ? null : parameters.invoke();
        if (holder == null) {
            holder = new in.DefinitionParameters();
        }
        fn.c_2<?> factory = koin.b.resolve(clazz, qualifier, scopeQualifier);
        if (factory == null) {
            throw new IllegalStateException("No definition found for class:'" + dn.a_2.className(clazz) + "'"
                    + (qualifier == null ? "" : " & qualifier:'" + qualifier.getValue() + "'")
                    + ". Check your definitions!");
        }
        return factory.get(this, holder);
    }

    /** The same lookup as a, under the name the code also uses. */
    public final Object get(Function0<?> parameters, KClass<?> clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
