/*
 * Holds one transport company filter option made of an id, a display name and an acceptInput
 * Boolean that may be null. id and displayName go through k_2.g before being stored, and the flag
 * is kept as given. equals, hashCode and toString each cover the three fields.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class TransportCompanyFilterEntity {
    public final Boolean acceptInput;
    public final String displayName;
    public final String id;

    public TransportCompanyFilterEntity(String str, String str2, Boolean bool) {
        k_2.g("id", str);
        k_2.g("displayName", str2);
        this.id = str;
        this.displayName = str2;
        this.acceptInput = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportCompanyFilterEntity)) {
            return false;
        }
        // Compares id, displayName and acceptInput in order and gives false at the first pair
        // k_2.b does not accept.
        if (!k_2.b(this.id, ((TransportCompanyFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((TransportCompanyFilterEntity) obj).displayName)) {
            return false;
        }
        if (!k_2.b(this.acceptInput, ((TransportCompanyFilterEntity) obj).acceptInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash is read directly, so id must not be null; "a" gives a seed of 97 * 31 =
        // 3007.
        int i = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        Boolean bool = this.acceptInput;
        // The flag adds 0 when null, 1231 when true and 1237 when false, so the three states stay
        // distinct at this step.
        return i + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        // A null acceptInput appears as "null" in the output through plain string concatenation.
        return "TransportCompanyFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
    }
}
