// Stand-in for org.koin.core.definition.BeanDefinition (Koin) under the obfuscated name the code calls.
// The kind is an int as the code passes it: 1 = single, 2 = factory, 3 = scoped.
package dn;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class a_2<T> {
    public static final int SINGLETON = 1;
    public static final int FACTORY = 2;
    public static final int SCOPED = 3;

    public final Qualifier a;
    public final KClass<?> b;
    public Qualifier c;
    public final Function2<Object, Object, T> d;
    public final int e;
    public final List<KClass<?>> f = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2<?, ?, ? extends T> definition,
            int kind) {
        if (kind < SINGLETON || kind > SCOPED) {
            throw new IllegalArgumentException("Unknown definition kind " + kind);
        }
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = (Function2<Object, Object, T>) definition;
        this.e = kind;
    }

    /** The registry key of this definition for the given type: class, qualifier and scope. */
    public final String key(KClass<?> type) {
        return indexKey(type, c, a);
    }

    public static String indexKey(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return className(type) + ":" + (qualifier == null ? "" : qualifier.getValue()) + ":"
                + (scopeQualifier == null ? "" : scopeQualifier.getValue());
    }

    public static String className(KClass<?> type) {
        if (type instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass().getName();
        }
        return type.getQualifiedName();
    }

    @Override
    public String toString() {
        String kindName = e == SINGLETON ? "Singleton" : e == FACTORY ? "Factory" : "Scoped";
        return "[" + kindName + ":'" + className(b) + "'" + (c == null ? "" : ",qualifier:" + c.getValue()) + "]";
    }
}
