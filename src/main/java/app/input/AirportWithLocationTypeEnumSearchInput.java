/*
 * Carries no fields. Once the type matches, equals decides only from two k_2.b calls on null
 * pairs, hashCode always returns 0, and toString returns one fixed text that shows type, values
 * and sort as null.
 */
package app.input;

public final class AirportWithLocationTypeEnumSearchInput {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportWithLocationTypeEnumSearchInput)) {
            return false;
        }
        AirportWithLocationTypeEnumSearchInput other = (AirportWithLocationTypeEnumSearchInput) o;
        other.getClass();
        if (!rl.k_2.b(null, null)) {
            return false;
        }
        if (!rl.k_2.b(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "AirportWithLocationTypeEnumSearch(type=null, values=null, sort=null)";
    }
}
