package typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Represents a generic type {@code T}. Forces clients to create a subclass of this class which enables retrieval of
 * the type information even at runtime.
 *
 * <p>For example, to create a type literal for {@code List<String>}, you can create an empty anonymous inner class:
 * {@snippet :
 * TypeToken<List<String>> typeToken = new TypeToken<>() {};
 * }
 */
public class TypeToken<T> {
    public final Type b;
    public final Class<? super T> a;
    public final int c;

    /**
     * Constructs a new type literal. Derives represented class from type parameter.
     *
     * <p>Clients create an empty anonymous subclass. Doing so embeds the type parameter in the anonymous class's type
     * hierarchy so we can reconstitute it at runtime despite erasure.
     */
    public TypeToken() {
        // The type argument survives erasure only in the generic superclass signature of the
        // anonymous subclass, so it is read from there.
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            // Only a direct subclass of TypeToken qualifies; a parameterized superclass with any
            // other raw type falls through to the exception at the end.
            if (parameterized.getRawType() == TypeToken.class) {
                b = me.a_2.a(parameterized.getActualTypeArguments()[0]);
                a = (Class<? super T>) me.a_2.e(b);
                // b is final, so its hash code is computed once here and reused by hashCode.
                c = b.hashCode();
                return;
            }
        } else if (superclass == TypeToken.class) {
            // A raw new TypeToken() {} has a plain Class as its superclass, so no type argument is
            // available.
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    /**
     * Constructs a type literal manually.
     */
    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        b = me.a_2.a(Objects.requireNonNull(type));
        a = (Class<? super T>) me.a_2.e(b);
        c = b.hashCode();
    }

    /**
     * Compares {@code o} with the captured type for equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof TypeToken) {
            // Only b takes part in the comparison; the concrete subclass and a are not compared.
            Type other = ((TypeToken<?>) o).b;
            if (me.a_2.c(b, other)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the captured type's hash code.
     */
    @Override
    public final int hashCode() {
        return c;
    }

    /**
     * Returns the captured type as a {@link String}.
     */
    @Override
    public final String toString() {
        return me.a_2.h(b);
    }
}
