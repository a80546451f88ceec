// Stand-in for com.apollographql.apollo3.api.Optional under an invented name; alias of y7.r_2.
// A subtype of optional.Optional, and its Present and Absent extend that name's, so that a value made under this name
// passes the instanceof checks and assignments of the names above it. The static field Absent lets Kotlin
// write Optional.Absent for the Absent value.
package apollo;

public interface Optional<V> extends optional.Optional<V> {
    Absent Absent = new Absent();

    class Present<V> extends optional.Optional.Present<V> implements Optional<V> {
        public Present(V value) {
            super(value);
        }
    }

    @SuppressWarnings("rawtypes")
    class Absent extends optional.Optional.Absent implements Optional {
        public static final apollo.Optional.Absent INSTANCE = new apollo.Optional.Absent();

        protected Absent() {
        }
    }
}
