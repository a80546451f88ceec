/*
 * Immutable role record of a required id and name, with value equality over both.
 */
package users;

import kotlin.jvm.internal.Intrinsics;

public final class UserRoleDto {
    public final String id;
    public final String name;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserRoleDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    public UserRoleDto(String id, String name) {
        // Both arguments are required and a null throws before assignment, which lets hashCode
        // call both hashes without null guards.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRoleDto)) {
            return false;
        }
        UserRoleDto other = (UserRoleDto) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the name hash; for id "1" and name "a" this is
        // 49*31+97 = 1616.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }
}
