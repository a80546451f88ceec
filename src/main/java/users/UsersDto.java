/*
 * Wrapper around a list of users whose equality and hash come from that list.
 */
package users;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UsersDto {
    public final List<UserDto> users;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsersDto(users=");
        sb.append(this.users);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The list is stored without a null check; equals accepts null on both sides, but hashCode
     * calls users.hashCode() and so needs a non-null list.
     */
    public UsersDto(ArrayList users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersDto)) {
            return false;
        }
        UsersDto other = (UsersDto) obj;
        return Intrinsics.areEqual(this.users, other.users);
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }
}
