// Stand-in for com.apollographql.apollo3.api.Optional under an invented name; alias of y7.r_2.
// A subtype of y7.r_2, and its Present and Absent extend that name's, so that a value made under this name
// passes the instanceof checks and assignments of the names above it. The static field Absent lets Kotlin
// write OptionalValue.Absent for the Absent value.
package graphql;

public interface OptionalValue<V> extends y7.r_2<V> {
    Absent Absent = new Absent();

    class Present<V> extends y7.r_2.c_2<V> implements OptionalValue<V> {
        public Present(V value) {
            super(value);
        }
    }

    @SuppressWarnings("rawtypes")
    class Absent extends y7.r_2.a_2 implements OptionalValue {
        public static final graphql.OptionalValue.Absent INSTANCE = new graphql.OptionalValue.Absent();

        protected Absent() {
        }
    }
}
