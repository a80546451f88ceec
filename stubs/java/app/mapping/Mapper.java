// Stand-in for Guava's Function (com.google.common.base.Function, as media3 uses it) under the invented name
// app.mapping.Mapper: apply(value). It is the JDK's Function, so it can be handed to either.
package app.mapping;

public interface Mapper extends java.util.function.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
