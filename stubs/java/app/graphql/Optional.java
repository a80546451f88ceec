// Stand-in for com.apollographql.apollo3.api.Optional under an invented name; alias of y7.r_2 (the lowest of these names).
// A subtype of y7.Optional, and its Present and Absent extend that name's, so that a value made under this name
// passes the instanceof checks and assignments of the names above it. The static field Absent lets Kotlin
// write Optional.Absent for the Absent value.
package app.graphql;

public interface Optional<V> extends y7.Optional<V> {
    Absent Absent = new Absent();

    class Present<V> extends y7.Optional.Present<V> implements Optional<V> {
        public Present(V value) {
            super(value);
        }
    }

    @SuppressWarnings("rawtypes")
    class Absent extends y7.Optional.Absent implements Optional {
        public static final app.graphql.Optional.Absent INSTANCE = new app.graphql.Optional.Absent();

        protected Absent() {
        }
    }
}
