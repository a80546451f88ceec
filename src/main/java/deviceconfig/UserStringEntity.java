/*
 * Pairs an id with its UserStringValueEntity text. Either may be null, because the constructor
 * checks neither. UserStringsEntity holds a list of these, and equality and hashing use both
 * fields.
 */
package deviceconfig;

import runtime.Checks;

public final class UserStringEntity {
    public final String id;

    public final UserStringValueEntity userStringValue;

    /**
     * Nothing is passed to Checks here, so both id and userStringValue may be null; equals and
     * hashCode are written to accept that.
     */
    public UserStringEntity(String id, UserStringValueEntity userStringValue) {
        this.id = id;
        this.userStringValue = userStringValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStringEntity)) {
            return false;
        }
        UserStringEntity userStringEntity = (UserStringEntity) obj;
        if (!(Checks.areEqual(this.id, userStringEntity.id))) {
            return false;
        }
        if (!(Checks.areEqual(this.userStringValue, userStringEntity.userStringValue))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // A null id contributes 0 before the multiply, and a null value leaves i at 0. So an
        // entity with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        UserStringValueEntity userStringValueEntity = this.userStringValue;
        if (userStringValueEntity != null) {
            i = userStringValueEntity.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserStringEntity(id=");
        sb.append(this.id);
        sb.append(", userStringValue=");
        sb.append(this.userStringValue);
        sb.append(")");
        return sb.toString();
    }
}
