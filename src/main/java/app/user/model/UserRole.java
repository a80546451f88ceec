/*
 * Immutable role record with a required id and name, compared and hashed by both and printed under
 * the label UserRoleEntity.
 */
package app.user.model;

import runtime.Intrinsics;

public final class UserRole {

    public final String roleId;

    public final String roleName;

    public UserRole(final String roleId, final String roleName) {

        // Both checks run before either field is set; the names passed to them are id and name,
        // matching toString rather than the field names.
        Intrinsics.checkNotNull("id", roleId);
        Intrinsics.checkNotNull("name", roleName);

        this.roleId = roleId;
        this.roleName = roleName;
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        if (!(o instanceof final UserRole output)) return false;
        if (!Intrinsics.areEqual(roleId, output.roleId)) return false;
        if (!Intrinsics.areEqual(roleName, output.roleName)) return false;

        return true;

    }

    @Override
    public int hashCode() {

        // Neither value gets a null guard since both are required; equal roles give equal sums
        // because the same two fields drive equals.
        int result = roleId.hashCode();
        result = 31 * result + roleName.hashCode();

        return result;

    }

    @Override
    public String toString() {
        return "UserRoleEntity(id=" + roleId + ", name=" + roleName + ")";
    }
}
