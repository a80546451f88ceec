/*
 * Immutable set of three texts: title, long description and short description. Any of them may be
 * null. Only title and shortDescription have getters; longDescription is read by equals, hashCode
 * and toString.
 */
package app.dto2;

import rl.k_2;

public final class UserStringValueDto {
    public final String title;
    public final String longDescription;
    public final String shortDescription;

    /**
     * No argument is checked, so every field may be null, and the methods below treat null as a
     * valid state.
     */
    public UserStringValueDto(String title, String longDescription, String shortDescription) {
        this.title = title;
        this.longDescription = longDescription;
        this.shortDescription = shortDescription;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStringValueDto)) {
            return false;
        }
        UserStringValueDto userStringValueDto = (UserStringValueDto) obj;
        if (!k_2.b(this.title, userStringValueDto.title)) {
            return false;
        }
        if (!k_2.b(this.longDescription, userStringValueDto.longDescription)) {
            return false;
        }
        if (!k_2.b(this.shortDescription, userStringValueDto.shortDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserStringValueDto(title=");
        sb.append(this.title);
        sb.append(", longDescription=");
        sb.append(this.longDescription);
        sb.append(", shortDescription=");
        return androidx.activity.f_2.e(sb, this.shortDescription, ')');
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and null counts as 0. For title "a" (97),
        // longDescription null and shortDescription "b" (98): (97 * 31 + 0) * 31 + 98 = 93217 + 98
        // = 93315.
        String title = this.title;
        int i = 0;
        int hashCode;
        if (title == null) {
            hashCode = 0;
        } else {
            hashCode = title.hashCode();
        }
        int i2 = hashCode * 31;
        String longDescription = this.longDescription;
        int i3 = (i2 + (longDescription == null ? 0 : longDescription.hashCode())) * 31;
        String shortDescription = this.shortDescription;
        if (shortDescription != null) {
            i = shortDescription.hashCode();
        }
        return i3 + i;
    }
}
