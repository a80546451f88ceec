// Stand-in for com.apollographql.apollo3.api.Optional under an invented name; alias of y7.r_2.
// A subtype of apollo.Optional, and its Present and Absent extend that name's, so that a value made under this name
// passes the instanceof checks and assignments of the names above it. The static field Absent lets Kotlin
// write Optional.Absent for the Absent value.
package api;

public interface Optional<V> extends apollo.Optional<V> {
    Absent Absent = new Absent();

    @SuppressWarnings("unchecked")
    static <V> Optional<V> presentIfNotNull(V value) {
        return value == null ? (Optional<V>) (Object) Absent.INSTANCE : new Present<>(value);
    }

    class Present<V> extends apollo.Optional.Present<V> implements Optional<V> {
        public Present(V value) {
            super(value);
        }
    }

    @SuppressWarnings("rawtypes")
    class Absent extends apollo.Optional.Absent implements Optional {
        public static final api.Optional.Absent INSTANCE = new api.Optional.Absent();

        protected Absent() {
        }
    }
}
