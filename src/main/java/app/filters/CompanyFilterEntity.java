/*
 * Describes one company filter option by id, display name and a nullable Boolean acceptInput flag.
 * Equality, hashing and toString cover all three fields. id and displayName pass through k_2.g in
 * the constructor before being stored.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class CompanyFilterEntity {
    public final Boolean acceptInput;
    public final String displayName;
    public final String id;

    public CompanyFilterEntity(String str, String str2, Boolean bool) {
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
        if (!(obj instanceof CompanyFilterEntity)) {
            return false;
        }
        // Fields are compared in the order id, displayName, acceptInput, and the first pair
        // rejected by k_2.b returns false.
        if (!k_2.b(this.id, ((CompanyFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((CompanyFilterEntity) obj).displayName)) {
            return false;
        }
        if (!k_2.b(this.acceptInput, ((CompanyFilterEntity) obj).acceptInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        Boolean bool = this.acceptInput;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag adds 0, so each
        // of the three flag states adds a different amount.
        return i + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        // acceptInput is concatenated directly, so a null flag prints as "null".
        return "CompanyFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
    }
}
