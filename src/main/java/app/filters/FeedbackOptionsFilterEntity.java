/*
 * Represents one feedback option filter with an id, a display name and an optional Boolean
 * acceptInput. id and displayName go through k_2.g on construction, while the flag is stored as
 * given. Equality, hashing and the text form each include every field.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class FeedbackOptionsFilterEntity {
    public final Boolean acceptInput;
    public final String displayName;
    public final String id;

    public FeedbackOptionsFilterEntity(String str, String str2, Boolean bool) {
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
        if (!(obj instanceof FeedbackOptionsFilterEntity)) {
            return false;
        }
        // Walks id, displayName and acceptInput in that order and exits with false on the first
        // pair k_2.b does not accept.
        if (!k_2.b(this.id, ((FeedbackOptionsFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((FeedbackOptionsFilterEntity) obj).displayName)) {
            return false;
        }
        if (!k_2.b(this.acceptInput, ((FeedbackOptionsFilterEntity) obj).acceptInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced for its hash, so it must not be null; an id of "a" seeds with 97 * 31
        // = 3007.
        int i = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        Boolean bool = this.acceptInput;
        // The nullable flag adds 0 when null, otherwise 1231 for true or 1237 for false.
        return i + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "FeedbackOptionsFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
    }
}
