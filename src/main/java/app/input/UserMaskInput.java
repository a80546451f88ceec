/*
 * Holds 34 public final Optional<Boolean> flags, one per named User field, and gives them value
 * semantics; the Optional type comes from the optional package, not java.util. The lone no-arg
 * constructor fills every flag, and since the fields are final, no shown code changes them
 * afterwards. equals, hashCode and toString each walk the same fields in declaration order, so the
 * three must be kept in step: a field added to the class needs a line in each, in the same
 * position, or equality, hashing and printing will disagree about what the object holds.
 */
package app.input;

import optional.Optional;

/**
 * Mask input object for sub fields in User object type.
 */
public final class UserMaskInput {

    /**
     * Each flag is a Boolean wrapped in optional.Optional rather than a bare boolean, so a field
     * can hold the absent marker instead of a true or false value; being public and final, they
     * are read directly and have no setters.
     */
    public final Optional<Boolean> id;
    public final Optional<Boolean> createdAt;
    public final Optional<Boolean> createdBy;
    public final Optional<Boolean> updatedAt;
    public final Optional<Boolean> updatedBy;
    public final Optional<Boolean> username;
    public final Optional<Boolean> avatar;
    public final Optional<Boolean> roleId;
    public final Optional<Boolean> firstName;
    public final Optional<Boolean> lastName;
    public final Optional<Boolean> email;
    public final Optional<Boolean> phone;
    public final Optional<Boolean> countryCode;
    public final Optional<Boolean> address;
    public final Optional<Boolean> timezone;
    public final Optional<Boolean> employeeId;
    /**
     * Like every field here, this is only a Boolean flag and never the password text, so toString
     * prints nothing more than the flag's form.
     */
    public final Optional<Boolean> password;
    public final Optional<Boolean> dob;
    public final Optional<Boolean> active;
    public final Optional<Boolean> companyId;
    public final Optional<Boolean> providerId;
    public final Optional<Boolean> cityName;
    public final Optional<Boolean> stateCode;
    public final Optional<Boolean> zipCode;
    public final Optional<Boolean> startDate;
    public final Optional<Boolean> notes;
    public final Optional<Boolean> longTrip;
    public final Optional<Boolean> vehicleId;
    public final Optional<Boolean> resetCode;
    public final Optional<Boolean> resetClientIp;
    public final Optional<Boolean> resetCreatedAtUtc;
    public final Optional<Boolean> deletedAt;
    public final Optional<Boolean> deletedBy;
    public final Optional<Boolean> traceId;

    // Every field starts out as the shared absent value.
    public UserMaskInput() {
        // Assigning the shared INSTANCE rather than a new object means each field of every
        // UserMaskInput refers to one and the same object, so with Objects.equals any two
        // instances compare equal and hash alike.
        this.id = Optional.Absent.INSTANCE;
        this.createdAt = Optional.Absent.INSTANCE;
        this.createdBy = Optional.Absent.INSTANCE;
        this.updatedAt = Optional.Absent.INSTANCE;
        this.updatedBy = Optional.Absent.INSTANCE;
        this.username = Optional.Absent.INSTANCE;
        this.avatar = Optional.Absent.INSTANCE;
        this.roleId = Optional.Absent.INSTANCE;
        this.firstName = Optional.Absent.INSTANCE;
        this.lastName = Optional.Absent.INSTANCE;
        this.email = Optional.Absent.INSTANCE;
        this.phone = Optional.Absent.INSTANCE;
        this.countryCode = Optional.Absent.INSTANCE;
        this.address = Optional.Absent.INSTANCE;
        this.timezone = Optional.Absent.INSTANCE;
        this.employeeId = Optional.Absent.INSTANCE;
        this.password = Optional.Absent.INSTANCE;
        this.dob = Optional.Absent.INSTANCE;
        this.active = Optional.Absent.INSTANCE;
        this.companyId = Optional.Absent.INSTANCE;
        this.providerId = Optional.Absent.INSTANCE;
        this.cityName = Optional.Absent.INSTANCE;
        this.stateCode = Optional.Absent.INSTANCE;
        this.zipCode = Optional.Absent.INSTANCE;
        this.startDate = Optional.Absent.INSTANCE;
        this.notes = Optional.Absent.INSTANCE;
        this.longTrip = Optional.Absent.INSTANCE;
        this.vehicleId = Optional.Absent.INSTANCE;
        this.resetCode = Optional.Absent.INSTANCE;
        this.resetClientIp = Optional.Absent.INSTANCE;
        this.resetCreatedAtUtc = Optional.Absent.INSTANCE;
        this.deletedAt = Optional.Absent.INSTANCE;
        this.deletedBy = Optional.Absent.INSTANCE;
        this.traceId = Optional.Absent.INSTANCE;
    }

    @Override
    public String toString() {
        // Builds the text in declaration order as UserMaskInput(field=value, ...), each value
        // being the Optional's own string form; a renamed or added field must be edited here by
        // hand to appear.
        return "UserMaskInput(id=" + this.id + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ", username=" + this.username + ", avatar=" + this.avatar + ", roleId=" + this.roleId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", countryCode=" + this.countryCode + ", address=" + this.address + ", timezone=" + this.timezone + ", employeeId=" + this.employeeId + ", password=" + this.password + ", dob=" + this.dob + ", active=" + this.active + ", companyId=" + this.companyId + ", providerId=" + this.providerId + ", cityName=" + this.cityName + ", stateCode=" + this.stateCode + ", zipCode=" + this.zipCode + ", startDate=" + this.startDate + ", notes=" + this.notes + ", longTrip=" + this.longTrip + ", vehicleId=" + this.vehicleId + ", resetCode=" + this.resetCode + ", resetClientIp=" + this.resetClientIp + ", resetCreatedAtUtc=" + this.resetCreatedAtUtc + ", deletedAt=" + this.deletedAt + ", deletedBy=" + this.deletedBy + ", traceId=" + this.traceId + ")";
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so one
     * call makes at most 34 comparisons.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A null argument fails instanceof and yields false; because the class is final, no
        // subclass can make a.equals(b) and b.equals(a) disagree.
        if (!(obj instanceof UserMaskInput)) return false;

        final UserMaskInput that = (UserMaskInput) obj;
        // Objects.equals first tests reference identity, so two shared absent values match without
        // calling Optional's own equals, and a null on either side is handled without throwing.
        if (!java.util.Objects.equals(this.id, that.id)) return false;
        if (!java.util.Objects.equals(this.createdAt, that.createdAt)) return false;
        if (!java.util.Objects.equals(this.createdBy, that.createdBy)) return false;
        if (!java.util.Objects.equals(this.updatedAt, that.updatedAt)) return false;
        if (!java.util.Objects.equals(this.updatedBy, that.updatedBy)) return false;
        if (!java.util.Objects.equals(this.username, that.username)) return false;
        if (!java.util.Objects.equals(this.avatar, that.avatar)) return false;
        if (!java.util.Objects.equals(this.roleId, that.roleId)) return false;
        if (!java.util.Objects.equals(this.firstName, that.firstName)) return false;
        if (!java.util.Objects.equals(this.lastName, that.lastName)) return false;
        if (!java.util.Objects.equals(this.email, that.email)) return false;
        if (!java.util.Objects.equals(this.phone, that.phone)) return false;
        if (!java.util.Objects.equals(this.countryCode, that.countryCode)) return false;
        if (!java.util.Objects.equals(this.address, that.address)) return false;
        if (!java.util.Objects.equals(this.timezone, that.timezone)) return false;
        if (!java.util.Objects.equals(this.employeeId, that.employeeId)) return false;
        if (!java.util.Objects.equals(this.password, that.password)) return false;
        if (!java.util.Objects.equals(this.dob, that.dob)) return false;
        if (!java.util.Objects.equals(this.active, that.active)) return false;
        if (!java.util.Objects.equals(this.companyId, that.companyId)) return false;
        if (!java.util.Objects.equals(this.providerId, that.providerId)) return false;
        if (!java.util.Objects.equals(this.cityName, that.cityName)) return false;
        if (!java.util.Objects.equals(this.stateCode, that.stateCode)) return false;
        if (!java.util.Objects.equals(this.zipCode, that.zipCode)) return false;
        if (!java.util.Objects.equals(this.startDate, that.startDate)) return false;
        if (!java.util.Objects.equals(this.notes, that.notes)) return false;
        if (!java.util.Objects.equals(this.longTrip, that.longTrip)) return false;
        if (!java.util.Objects.equals(this.vehicleId, that.vehicleId)) return false;
        if (!java.util.Objects.equals(this.resetCode, that.resetCode)) return false;
        if (!java.util.Objects.equals(this.resetClientIp, that.resetClientIp)) return false;
        if (!java.util.Objects.equals(this.resetCreatedAtUtc, that.resetCreatedAtUtc)) return false;
        if (!java.util.Objects.equals(this.deletedAt, that.deletedAt)) return false;
        if (!java.util.Objects.equals(this.deletedBy, that.deletedBy)) return false;
        if (!java.util.Objects.equals(this.traceId, that.traceId)) return false;
        // Reached only when all 34 pairs matched.
        return true;
    }

    /**
     * Folds the field hashes with the multiply-by-31-then-add scheme over the same fields and
     * order as equals, so objects that equals accepts get equal hashes.
     */
    @Override
    public int hashCode() {
        // Starting from 0 lets the first field's hash pass through unchanged: with an id hash of 5
        // and a createdAt hash of 7, the first two steps give 5, then 5 * 31 + 7 = 162.
        int result = 0;
        // Objects.hashCode gives 0 for a null field, so hashing never throws on null, matching the
        // null handling in equals.
        result = (result * 31) + java.util.Objects.hashCode(this.id);
        result = (result * 31) + java.util.Objects.hashCode(this.createdAt);
        result = (result * 31) + java.util.Objects.hashCode(this.createdBy);
        result = (result * 31) + java.util.Objects.hashCode(this.updatedAt);
        result = (result * 31) + java.util.Objects.hashCode(this.updatedBy);
        result = (result * 31) + java.util.Objects.hashCode(this.username);
        result = (result * 31) + java.util.Objects.hashCode(this.avatar);
        result = (result * 31) + java.util.Objects.hashCode(this.roleId);
        result = (result * 31) + java.util.Objects.hashCode(this.firstName);
        result = (result * 31) + java.util.Objects.hashCode(this.lastName);
        result = (result * 31) + java.util.Objects.hashCode(this.email);
        result = (result * 31) + java.util.Objects.hashCode(this.phone);
        result = (result * 31) + java.util.Objects.hashCode(this.countryCode);
        result = (result * 31) + java.util.Objects.hashCode(this.address);
        result = (result * 31) + java.util.Objects.hashCode(this.timezone);
        result = (result * 31) + java.util.Objects.hashCode(this.employeeId);
        result = (result * 31) + java.util.Objects.hashCode(this.password);
        result = (result * 31) + java.util.Objects.hashCode(this.dob);
        result = (result * 31) + java.util.Objects.hashCode(this.active);
        result = (result * 31) + java.util.Objects.hashCode(this.companyId);
        result = (result * 31) + java.util.Objects.hashCode(this.providerId);
        result = (result * 31) + java.util.Objects.hashCode(this.cityName);
        result = (result * 31) + java.util.Objects.hashCode(this.stateCode);
        result = (result * 31) + java.util.Objects.hashCode(this.zipCode);
        result = (result * 31) + java.util.Objects.hashCode(this.startDate);
        result = (result * 31) + java.util.Objects.hashCode(this.notes);
        result = (result * 31) + java.util.Objects.hashCode(this.longTrip);
        result = (result * 31) + java.util.Objects.hashCode(this.vehicleId);
        result = (result * 31) + java.util.Objects.hashCode(this.resetCode);
        result = (result * 31) + java.util.Objects.hashCode(this.resetClientIp);
        result = (result * 31) + java.util.Objects.hashCode(this.resetCreatedAtUtc);
        result = (result * 31) + java.util.Objects.hashCode(this.deletedAt);
        result = (result * 31) + java.util.Objects.hashCode(this.deletedBy);
        result = (result * 31) + java.util.Objects.hashCode(this.traceId);
        // int arithmetic wraps silently after the repeated multiplications by 31, so the result
        // may be negative, which a hash code is allowed to be.
        return result;
    }
}
