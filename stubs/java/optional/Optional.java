// Stand-in for com.apollographql.apollo3.api.Optional under an invented name; alias of y7.r_2.
// A subtype of api.OptionalValue, and its Present and Absent extend that name's, so that a value made under this name
// passes the instanceof checks and assignments of the names above it. The static field Absent lets Kotlin
// write Optional.Absent for the Absent value.
package optional;

public interface Optional<V> extends api.OptionalValue<V> {
    Absent Absent = new Absent();

    class Present<V> extends api.OptionalValue.Present<V> implements Optional<V> {
        public Present(V value) {
            super(value);
        }
    }

    @SuppressWarnings("rawtypes")
    class Absent extends api.OptionalValue.Absent implements Optional {
        public static final optional.Optional.Absent INSTANCE = new optional.Optional.Absent();

        protected Absent() {
        }
    }
}
