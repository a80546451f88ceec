/*
 * Carries one availability type filter option: an id, a display name and a nullable list of string
 * values, all final. equals, hashCode and toString each walk the three fields in the order id,
 * displayName, values. Only id and displayName are passed through k_2.g on construction; the list
 * reference is stored unchanged.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import text.ToStringHelper;

import java.util.List;

import rl.k_2;

public final class AvailabilityTypesFilterEntity {
    public final String id;
    public final String displayName;
    public final List<String> values;

    public AvailabilityTypesFilterEntity(String str, String str2, List<String> list) {
        k_2.g("id", str);
        k_2.g("displayName", str2);
        this.id = str;
        this.displayName = str2;
        this.values = list;
    }

    /**
     * Checks each field in turn and stops with false at the first pair that k_2.b does not accept,
     * so two instances match only when all three pass.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityTypesFilterEntity)) {
            return false;
        }
        if (!k_2.b(this.id, ((AvailabilityTypesFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((AvailabilityTypesFilterEntity) obj).displayName)) {
            return false;
        }
        if (!k_2.b(this.values, ((AvailabilityTypesFilterEntity) obj).values)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is id.hashCode() * 31, which throws NullPointerException for a null id; an id
        // of "b" gives 98 * 31 = 3038.
        int i = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        List<String> list = this.values;
        // values may be null, in which case nothing is added to the running hash.
        return i + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AvailabilityTypesFilterEntity(id=");
        sb2.append(this.id);
        sb2.append(", displayName=");
        sb2.append(this.displayName);
        sb2.append(", values=");
        return ToStringHelper.appendClosing(sb2, this.values, ")");
    }
}
