// Stand-in for com.apollographql.apollo3.api.Optional under an invented name; alias of y7.r_2.
// A subtype of graphql.OptionalValue, and its Present and Absent extend that name's, so that a value made under this name
// passes the instanceof checks and assignments of the names above it. The static field Absent lets Kotlin
// write OptionalValue.Absent for the Absent value.
package api;

public interface OptionalValue<V> extends graphql.OptionalValue<V> {
    Absent Absent = new Absent();

    class Present<V> extends graphql.OptionalValue.Present<V> implements OptionalValue<V> {
        public Present(V value) {
            super(value);
        }
    }

    @SuppressWarnings("rawtypes")
    class Absent extends graphql.OptionalValue.Absent implements OptionalValue {
        public static final api.OptionalValue.Absent INSTANCE = new api.OptionalValue.Absent();

        protected Absent() {
        }
    }
}
