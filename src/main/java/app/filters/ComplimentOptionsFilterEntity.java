/*
 * Models one compliment option for filtering as an id, a display name and a Boolean acceptInput
 * that may be null. The constructor sends id and displayName to k_2.g before storing them. equals,
 * hashCode and toString all use the three fields in that order.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class ComplimentOptionsFilterEntity {
    public final Boolean acceptInput;
    public final String displayName;
    public final String id;

    public ComplimentOptionsFilterEntity(String str, String str2, Boolean bool) {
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
        if (!(obj instanceof ComplimentOptionsFilterEntity)) {
            return false;
        }
        // Returns false at the first of id, displayName or acceptInput whose pair k_2.b rejects,
        // and true only after all three are accepted.
        if (!k_2.b(this.id, ((ComplimentOptionsFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((ComplimentOptionsFilterEntity) obj).displayName)) {
            return false;
        }
        if (!k_2.b(this.acceptInput, ((ComplimentOptionsFilterEntity) obj).acceptInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, so a null id throws NullPointerException before the
        // other fields are read.
        int i = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        Boolean bool = this.acceptInput;
        // A null acceptInput adds 0, true adds 1231 and false adds 1237, following
        // Boolean.hashCode.
        return i + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "ComplimentOptionsFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
    }
}
