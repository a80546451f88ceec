/*
 * Field-less value type whose hashCode is always 0 and whose toString always reads
 * IntSearch(type=null, values=null, sort=null).
 */
package app.input;

import rl.k_2;

public final class IntSearch {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntSearch)) {
            return false;
        }
        if (!k_2.b(null, null) || !k_2.b(null, null)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        // Concatenating null yields the text "null" for each slot.
        return "IntSearch(type=" + ((Object) null) + ", values=" + ((Object) null) + ", sort=" + null + ')';
    }
}
