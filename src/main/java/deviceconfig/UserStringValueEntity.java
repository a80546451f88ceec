/*
 * Holds a title, a long description and a short description, any of which may be null. It is the
 * value half of UserStringEntity. equals, hashCode and toString all use the order title,
 * longDescription, shortDescription.
 */
package deviceconfig;

import runtime.Checks;

public final class UserStringValueEntity {
    public final String longDescription;
    public final String shortDescription;
    public final String title;

    /**
     * No field is null-checked, so each of the three strings may be null.
     */
    public UserStringValueEntity(String title, String longDescription, String shortDescription) {
        this.title = title;
        this.longDescription = longDescription;
        this.shortDescription = shortDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStringValueEntity)) {
            return false;
        }
        UserStringValueEntity userStringValueEntity = (UserStringValueEntity) obj;
        if (!(Checks.areEqual(this.title, userStringValueEntity.title))) {
            return false;
        }
        if (!(Checks.areEqual(this.longDescription, userStringValueEntity.longDescription))) {
            return false;
        }
        if (!(Checks.areEqual(this.shortDescription, userStringValueEntity.shortDescription))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String titleValue = this.title;
        int i = 0;
        // Each null string contributes 0 to the 31-based fold. Worked example: title "a" with both
        // descriptions null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int hashCode = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String longValue = this.longDescription;
        int hashCode2 = (hashCode + (longValue == null ? 0 : longValue.hashCode())) * 31;
        String shortValue = this.shortDescription;
        if (shortValue != null) {
            i = shortValue.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserStringValueEntity(title=");
        sb.append(this.title);
        sb.append(", longDescription=");
        sb.append(this.longDescription);
        sb.append(", shortDescription=");
        return androidx.activity.f_2.f(sb, this.shortDescription, ")");
    }
}
