// Stand-in for com.apollographql.apollo3.api.Optional under the obfuscated name the code calls
// (c_2 = Present, a_2 = Absent). The real Optional cannot be subclassed from Java (its only constructor is
// private), so this is the one implementation, used by the present adapter (y7.c_2.d) as well as a real
// Optional.Present. The code's other Optional names are interfaces in one line below this one, and their Present
// and Absent classes form the same line below c_2 and a_2 (app.graphql.Optional's are the lowest), so that a value
// made under one name passes the instanceof checks and assignments of the names above it.
// The static field a_2 lets Kotlin write r_2.a_2 for the Absent value, as it would for a Kotlin object.
package y7;

import java.util.Objects;

public interface r_2<V> {
    a_2 a_2 = new a_2();

    /** True for a Present under any of the Optional names. */
    boolean holdsValue();

    /** The value of a Present, or null. */
    V heldValue();

    class c_2<V> implements r_2<V> {
        private final V value;

        public c_2(V value) {
            this.value = value;
        }

        @Override
        public final boolean holdsValue() {
            return true;
        }

        @Override
        public final V heldValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c_2 && Objects.equals(value, ((c_2<?>) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "Present(value=" + value + ")";
        }
    }

    @SuppressWarnings("rawtypes")
    class a_2 implements r_2 {
        public static final a_2 a = new a_2();

        protected a_2() {
        }

        @Override
        public final boolean holdsValue() {
            return false;
        }

        @Override
        public final Object heldValue() {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "Absent";
        }
    }
}
