/*
 * Represents a job look-up format filter option with an id, a display name and a primitive boolean
 * acceptInput, so unlike the Boolean-flagged options the flag can never be null. Equality, hashing
 * and toString cover all three fields. id and displayName pass through k_2.g in the constructor.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class JobLookUpFormatFilterEntity {
    public final boolean acceptInput;
    public final String displayName;
    public final String id;

    public JobLookUpFormatFilterEntity(String str, String str2, boolean z) {
        k_2.g("id", str);
        k_2.g("displayName", str2);
        this.id = str;
        this.displayName = str2;
        this.acceptInput = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobLookUpFormatFilterEntity)) {
            return false;
        }
        // id and displayName go through k_2.b, and the first rejected pair returns false.
        if (!k_2.b(this.id, ((JobLookUpFormatFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((JobLookUpFormatFilterEntity) obj).displayName)) {
            return false;
        }
        // The primitive flag is compared with ==, so once both strings are accepted the result is
        // simply whether the two flags match.
        if (this.acceptInput == ((JobLookUpFormatFilterEntity) obj).acceptInput) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        int h = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        boolean z = this.acceptInput;
        // Both branches yield 1 for true and 0 for false, because the else branch runs only when z
        // is false; a true flag therefore adds 1 to h and a false flag adds nothing.
        if (z) {
            i = 1;
        } else {
            i = z ? 1 : 0;
        }
        return h + i;
    }

    public final String toString() {
        return "JobLookUpFormatFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
    }
}
