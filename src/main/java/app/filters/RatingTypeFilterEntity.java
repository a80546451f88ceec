/*
 * Describes one rating type filter option: an id, a display name and a nullable Boolean
 * acceptInput. id and displayName are handed to k_2.g before assignment. All three fields feed
 * equality, hashing and the text form in that order.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class RatingTypeFilterEntity {
    public final Boolean acceptInput;
    public final String displayName;
    public final String id;

    public RatingTypeFilterEntity(String str, String str2, Boolean bool) {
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
        if (!(obj instanceof RatingTypeFilterEntity)) {
            return false;
        }
        // Returns false at the first of id, displayName and acceptInput whose pair k_2.b rejects.
        if (!k_2.b(this.id, ((RatingTypeFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((RatingTypeFilterEntity) obj).displayName)) {
            return false;
        }
        if (!k_2.b(this.acceptInput, ((RatingTypeFilterEntity) obj).acceptInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For an id of "b" the seed is 98 * 31 = 3038; a null id throws NullPointerException
        // instead.
        int i = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        Boolean bool = this.acceptInput;
        // A missing flag adds 0 so the hash never fails on it, while true adds 1231 and false adds
        // 1237.
        return i + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "RatingTypeFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
    }
}
