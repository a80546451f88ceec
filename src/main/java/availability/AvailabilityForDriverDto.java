/*
 * Groups one driver's identity (id, names, employee id, an optional active value) with that
 * driver's list of AvailabilityDto records. The constructor stores its six arguments with no
 * checks. equals, hashCode and toString each cover all six fields in the order id, active,
 * firstName, lastName, employeeId, list.
 */
package availability;

import androidx.lifecycle.e;

import java.util.ArrayList;
import java.util.List;

import rl.Intrinsics;

public final class AvailabilityForDriverDto {
    public final Integer active;
    /**
     * Declared as List, but the constructor only accepts an ArrayList.
     */
    public final List<AvailabilityDto> driverAvailabilityList;
    public final String employeeId;
    public final String firstName;
    public final String id;
    public final String lastName;

    /**
     * The parameter order puts active before id, unlike equals, hashCode and toString, which start
     * with id.
     */
    public AvailabilityForDriverDto(Integer active, String id, String firstName, String lastName, String employeeId, ArrayList<AvailabilityDto> driverAvailabilityList) {
        this.id = id;
        this.active = active;
        this.firstName = firstName;
        this.lastName = lastName;
        this.employeeId = employeeId;
        this.driverAvailabilityList = driverAvailabilityList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityForDriverDto)) {
            return false;
        }
        AvailabilityForDriverDto availabilityForDriverDto = (AvailabilityForDriverDto) obj;
        if (!Intrinsics.b(this.id, availabilityForDriverDto.id)) {
            return false;
        }
        if (!Intrinsics.b(this.active, availabilityForDriverDto.active)) {
            return false;
        }
        if (!Intrinsics.b(this.firstName, availabilityForDriverDto.firstName)) {
            return false;
        }
        if (!Intrinsics.b(this.lastName, availabilityForDriverDto.lastName)) {
            return false;
        }
        if (!Intrinsics.b(this.employeeId, availabilityForDriverDto.employeeId)) {
            return false;
        }
        return Intrinsics.b(this.driverAvailabilityList, availabilityForDriverDto.driverAvailabilityList);
    }

    /**
     * Uses the same 31-multiplier chain as AvailabilityDto: a null id, active, firstName, lastName
     * or employeeId contributes 0. driverAvailabilityList.hashCode() is called directly, so the
     * list must be non-null when hashing. If every other field is null and the list is empty, the
     * result is just the empty list's hash, which is 1 for a java.util.List.
     */
    public int hashCode() {
        String id = this.id;
        int i = 0;
        int h1 = (id == null ? 0 : id.hashCode()) * 31;
        Integer active = this.active;
        int h2 = (h1 + (active == null ? 0 : active.hashCode())) * 31;
        String firstName = this.firstName;
        int h3 = (h2 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int h4 = (h3 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String employeeId = this.employeeId;
        if (employeeId != null) {
            i = employeeId.hashCode();
        }
        return this.driverAvailabilityList.hashCode() + ((h4 + i) * 31);
    }

    public String toString() {
        StringBuilder q = new StringBuilder("AvailabilityForDriverDto(id=");
        q.append(this.id);
        q.append(", active=");
        q.append(this.active);
        q.append(", firstName=");
        q.append(this.firstName);
        q.append(", lastName=");
        q.append(this.lastName);
        q.append(", employeeId=");
        q.append(this.employeeId);
        q.append(", driverAvailabilityList=");
        return e.m(q, this.driverAvailabilityList, ')');
    }
}
