/*
 * Immutable wrapper around a list of UserStringDto that may be null. Its equals and hashCode
 * depend only on that list.
 */
package app.dto2;

import java.util.ArrayList;
import java.util.List;

import rl.k_2;

public final class UserStringsDto {
    public final List<UserStringDto> userStrings;

    /**
     * The raw ArrayList is stored without a check, so userStrings may be null.
     */
    public UserStringsDto(ArrayList list) {
        this.userStrings = list;
    }

    /**
     * Returns the stored list reference, or null if none was given.
     */
    public final List<UserStringDto> getUserStrings() {
        return this.userStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStringsDto)) {
            return false;
        }
        if (!k_2.b(this.userStrings, ((UserStringsDto) obj).userStrings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<UserStringDto> list = this.userStrings;
        // A null list hashes to 0, so it differs from an empty list, whose hash is 1.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("UserStringsDto(userStrings=");
        return androidx.lifecycle.e.m(b, this.userStrings, ')');
    }
}
