/*
 * Holds a sort direction and an index as r_2 values. The only constructor sets both to the single
 * instance r_2.a_2.a. equals, hashCode and toString read direction before index.
 */
package app.input;

import rl.k_2;
import y7.r_2;

public final class SortOptions {
    public final r_2<SortDirection> direction;
    public final r_2<Integer> index;

    public SortOptions() {
        r_2.a_2 absent = r_2.a_2.a;
        k_2.g("direction", absent);
        k_2.g("index", absent);
        direction = absent;
        // index reuses direction's reference, cast through raw r_2 to retype it as r_2<Integer>.
        // The cast is unchecked, so nothing is tested at run time, and direction must be assigned
        // first.
        index = (r_2<Integer>) (r_2) direction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortOptions)) {
            return false;
        }
        SortOptions other = (SortOptions) o;
        r_2<SortDirection> directionOther = other.direction;
        if (!k_2.b(direction, directionOther)) {
            return false;
        }
        if (!k_2.b(index, other.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = direction.hashCode() * 31;
        return index.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SortOptions(direction=" + direction + ", index=" + index + ")";
    }
}
