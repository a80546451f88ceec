/*
 * Stores one option for messaging a driver as an id, a display name and an acceptInput Boolean
 * that can be null. The constructor passes id and displayName to k_2.g first and then assigns all
 * three fields. equals, hashCode and toString use the fields in the order id, displayName,
 * acceptInput.
 */
package app.filters;

import androidx.fragment.app.u0_2;

import rl.k_2;

public final class MessageDriverOptionsFilterEntity {
    public final Boolean acceptInput;
    public final String displayName;
    public final String id;

    public MessageDriverOptionsFilterEntity(String str, String str2, Boolean bool) {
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
        if (!(obj instanceof MessageDriverOptionsFilterEntity)) {
            return false;
        }
        // Each field pair goes to k_2.b in turn, and the method returns false at the first one
        // rejected; a non-matching class fails before any field is read.
        if (!k_2.b(this.id, ((MessageDriverOptionsFilterEntity) obj).id)) {
            return false;
        }
        if (!k_2.b(this.displayName, ((MessageDriverOptionsFilterEntity) obj).displayName)) {
            return false;
        }
        if (!k_2.b(this.acceptInput, ((MessageDriverOptionsFilterEntity) obj).acceptInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null id throws NullPointerException here, since its hashCode() is taken directly and
        // multiplied by 31.
        int i = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
        Boolean bool = this.acceptInput;
        // A null flag adds 0; otherwise Boolean.hashCode adds 1231 for true or 1237 for false.
        return i + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "MessageDriverOptionsFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
    }
}
