/*
 * Wraps the list of UserStringEntity entries that DeviceConfigEntity keeps as its nullable
 * userStrings field. equals and hashCode depend only on that list.
 */
package deviceconfig;

import java.util.List;

import runtime.Checks;

public final class UserStringsEntity {
    public final List<UserStringEntity> userStrings;

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("UserStringsEntity(userStrings=");
        sb.append(this.userStrings);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The list is stored as given, with no copy and no null check.
     */
    public UserStringsEntity(List<UserStringEntity> userStrings) {
        this.userStrings = userStrings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStringsEntity)) {
            return false;
        }

        if (!(Checks.areEqual(this.userStrings, ((UserStringsEntity) obj).userStrings))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the list's own hash, so two wrappers around equal lists hash alike.
        return this.userStrings.hashCode();
    }
}
