/*
 * Holds one airport group filter option as an immutable id, display name and nullable list of
 * string values. Equality, hashing and the text form each use all three fields in declaration
 * order. The constructor hands id and displayName to k_2.g before assigning them, and keeps values
 * exactly as passed.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import text.ToStringHelper;

import java.util.List;

import rl.k_2;

public final class AirportGroupsFilterEntity {
    public final String id;
    public final String displayName;
    public final List<String> values;

    public AirportGroupsFilterEntity(String str, String str2, List<String> list) {
        k_2.g("id", str);
        k_2.g("displayName", str2);
        this.id = str;
        this.displayName = str2;
        this.values = list;
    }

    /**
     * Compares id, then displayName, then values, and returns false as soon as k_2.b rejects a
     * pair; an object of any other class is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportGroupsFilterEntity)) {
            return false;
        }
        if (!k_2.b(this.id, ((AirportGroupsFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((AirportGroupsFilterEntity) obj).displayName)) {
            return false;
        }
        if (!k_2.b(this.values, ((AirportGroupsFilterEntity) obj).values)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException here; for an
        // id of "a" the seed handed on is 97 * 31 = 3007.
        int i = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        List<String> list = this.values;
        // A null values list contributes 0, so it hashes without throwing.
        return i + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AirportGroupsFilterEntity(id=");
        sb2.append(this.id);
        sb2.append(", displayName=");
        sb2.append(this.displayName);
        sb2.append(", values=");
        return ToStringHelper.appendClosing(sb2, this.values, ")");
    }
}
