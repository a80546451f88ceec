/*
 * Immutable wrapper around a list of UserEntity values, compared, hashed and printed through that
 * list; toString uses the label UsersEntity.
 */
package app.user.model;

import java.util.List;

import runtime.Intrinsics;

public final class UserList {
    public final List<UserEntity> users;

    public UserList(final List<UserEntity> users) {
        this.users = users;
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        if (!(o instanceof final UserList output)) return false;
        if (!Intrinsics.areEqual(users, output.users)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // users is not checked in the constructor, yet it is dereferenced here, so hashCode needs
        // a non-null list.
        int result = users.hashCode();

        return result;
    }

    @Override
    public String toString() {

        return "UsersEntity(users=" + users + ")";
    }
}
