/*
 * Immutable record tying an availability DTO to an employee id and an optional display name. It
 * compares and hashes name, employeeId and availabilityDto in that order, so two records agree
 * only when all three agree.
 */
package app.model;

import androidx.fragment.app.JobsRepository;

import availability.AvailabilityDto;

import runtime.Checks;

public final class AvailabilityData {
    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0.
     */
    public final String name;
    public final String employeeId;
    public final AvailabilityDto availabilityDto;

    public AvailabilityData(String name, String employeeId, AvailabilityDto availabilityDto) {
        super();
        // employeeId and availabilityDto are checked before anything is assigned; name is left
        // unchecked.
        Checks.checkNotNullParam("employeeId", employeeId);
        Checks.checkNotNullParam("availabilityDto", availabilityDto);
        this.name = name;
        this.employeeId = employeeId;
        this.availabilityDto = availabilityDto;
    }

    public final AvailabilityDto getAvailabilityDto() {
        return this.availabilityDto;
    }

    @Override
    public final String toString() {
        return "AvailabilityData(name=" + this.name + ", employeeId=" + this.employeeId + ", availabilityDto=" + this.availabilityDto + ')';
    }

    @Override
    public final int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = JobsRepository.combineHash(this.employeeId, result, 31);
        // The DTO hash is added without a null test, which relies on the constructor check above.
        return this.availabilityDto.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailabilityData)) {
            return false;
        }
        AvailabilityData availabilityData = (AvailabilityData) other;
        if (!Checks.areEqual(this.name, availabilityData.name)) {
            return false;
        }
        if (!Checks.areEqual(this.employeeId, availabilityData.employeeId)) {
            return false;
        }
        if (!Checks.areEqual(this.availabilityDto, availabilityData.availabilityDto)) {
            return false;
        }
        return true;
    }
}
