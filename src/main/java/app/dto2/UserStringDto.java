/*
 * Immutable pair of an id and a UserStringValueDto, either of which may be null. Equality and
 * hashing cover both fields and treat null as a hash of 0.
 */
package app.dto2;

import rl.k_2;

public final class UserStringDto {
    public final String id;
    public final UserStringValueDto userStringValue;

    /**
     * Neither argument is checked, so both fields may be null; hashCode and toString handle that.
     */
    public UserStringDto(String id, UserStringValueDto userStringValueDto) {
        this.id = id;
        this.userStringValue = userStringValueDto;
    }

    public final String getId() {
        return this.id;
    }

    public final UserStringValueDto getUserStringValue() {
        return this.userStringValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStringDto)) {
            return false;
        }
        UserStringDto userStringDto = (UserStringDto) obj;
        if (!k_2.b(this.id, userStringDto.id)) {
            return false;
        }
        if (!k_2.b(this.userStringValue, userStringDto.userStringValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0 in each position. Both null gives 0; id "a" (hash 97) with a null value
        // gives 97 * 31 = 3007.
        String id = this.id;
        int i = 0;
        int hashCode;
        if (id == null) {
            hashCode = 0;
        } else {
            hashCode = id.hashCode();
        }
        int i2 = hashCode * 31;
        UserStringValueDto userStringValueDto = this.userStringValue;
        if (userStringValueDto != null) {
            i = userStringValueDto.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "UserStringDto(id=" + this.id + ", userStringValue=" + this.userStringValue + ")";
    }
}
