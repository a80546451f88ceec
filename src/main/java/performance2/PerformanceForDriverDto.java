/*
 * Holds five nullable values for one person record (an id, an Integer active value, first and last
 * name, and an employee id), all set once in the constructor and never changed afterwards. equals
 * compares all five through k_2.b. hashCode mixes the same five in the same order, and toString
 * prints them in that order. The three methods therefore agree on which fields count.
 */
package performance2;

import androidx.activity.f_2;

import rl.k_2;

public final class PerformanceForDriverDto {
    public final String firstName;
    public final String id;
    public final String lastName;
    public final String employeeId;
    public final Integer active;

    /**
     * Parameter order is id, active, firstName, lastName, employeeId, which differs from the field
     * declaration order above.
     */
    public PerformanceForDriverDto(String id, Integer active, String firstName, String lastName, String employeeId) {
        this.id = id;
        this.active = active;
        this.firstName = firstName;
        this.lastName = lastName;
        this.employeeId = employeeId;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceForDriverDto)) {
            return false;
        }
        PerformanceForDriverDto that = (PerformanceForDriverDto) other;
        if (k_2.b(this.id, that.id) && k_2.b(this.active, that.active) && k_2.b(this.firstName, that.firstName) && k_2.b(this.lastName, that.lastName) && k_2.b(this.employeeId, that.employeeId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash (0 for null) is added, and the running total is multiplied by 31, with
        // int overflow wrapping. For id "a" (hash 97) and every other field null, the result is 97
        // × 31^4 = 89,581,537.
        String idValue = this.id;
        int employeeIdHash = 0;
        int afterId = (idValue == null ? 0 : idValue.hashCode()) * 31;
        Integer activeValue = this.active;
        int afterActive = (afterId + (activeValue == null ? 0 : activeValue.hashCode())) * 31;
        String firstNameValue = this.firstName;
        int afterFirstName = (afterActive + (firstNameValue == null ? 0 : firstNameValue.hashCode())) * 31;
        String lastNameValue = this.lastName;
        int afterLastName = (afterFirstName + (lastNameValue == null ? 0 : lastNameValue.hashCode())) * 31;
        String employeeIdValue = this.employeeId;
        if (employeeIdValue != null) {
            employeeIdHash = employeeIdValue.hashCode();
        }
        return afterLastName + employeeIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PerformanceForDriverDto(id=");
        builder.append(this.id);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", employeeId=");
        // f_2.e receives the builder, employeeId and the closing ')' and returns the finished
        // text.
        return f_2.e(builder, this.employeeId, ')');
    }
}
