/*
 * Builds a user search filter of 34 final fields, each an OptionalValue wrapping a list of
 * criteria: IntSearch for countryCode, active and longTrip, StringSearch for the other 31. The
 * two-argument constructor resolves every field from one int mask, passes each value to
 * Checks.checkNotNull and only then assigns them; the no-argument constructor delegates with a
 * mask of -1. equals, hashCode and toString all walk the fields in declaration order, so adding,
 * removing or reordering a field means editing the constructor and all three methods together.
 */
package app.input;

import api.OptionalValue;
import java.util.List;
import runtime.Checks;

public final class UserSearch {
    /**
     * The only field the constructor can fill from a caller's value; it takes the id argument when
     * mask bit 0 is clear.
     */
    public final OptionalValue<List<StringSearch>> id;

    public final OptionalValue<List<StringSearch>> createdAt;

    public final OptionalValue<List<StringSearch>> createdBy;

    public final OptionalValue<List<StringSearch>> updatedAt;

    public final OptionalValue<List<StringSearch>> updatedBy;

    public final OptionalValue<List<StringSearch>> username;

    public final OptionalValue<List<StringSearch>> avatar;

    public final OptionalValue<List<StringSearch>> roleId;
  
    public final OptionalValue<List<StringSearch>> firstName;

    public final OptionalValue<List<StringSearch>> lastName;

    public final OptionalValue<List<StringSearch>> email;

    public final OptionalValue<List<StringSearch>> phone;

    /**
     * One of the three IntSearch fields; its mask test works like the StringSearch ones, on bit
     * 12, value 4096.
     */
    public final OptionalValue<List<IntSearch>> countryCode;

    public final OptionalValue<List<StringSearch>> address;

    public final OptionalValue<List<StringSearch>> timezone;

    public final OptionalValue<List<StringSearch>> employeeId;

    public final OptionalValue<List<StringSearch>> password;

    public final OptionalValue<List<StringSearch>> dob;

    /**
     * IntSearch field controlled by mask bit 18, value 262144.
     */
    public final OptionalValue<List<IntSearch>> active;

    public final OptionalValue<List<StringSearch>> companyId;

    public final OptionalValue<List<StringSearch>> providerId;

    public final OptionalValue<List<StringSearch>> cityName;

    public final OptionalValue<List<StringSearch>> stateCode;

    public final OptionalValue<List<StringSearch>> zipCode;

    public final OptionalValue<List<StringSearch>> startDate;

    public final OptionalValue<List<StringSearch>> notes;

    /**
     * IntSearch field controlled by mask bit 26, value 67108864.
     */
    public final OptionalValue<List<IntSearch>> longTrip;

    public final OptionalValue<List<StringSearch>> vehicleId;

    public final OptionalValue<List<StringSearch>> resetCode;

    public final OptionalValue<List<StringSearch>> resetClientIp;

    public final OptionalValue<List<StringSearch>> resetCreatedAtUtc;

    /**
     * Last field tied to a mask bit: bit 31, the int sign bit.
     */
    public final OptionalValue<List<StringSearch>> deletedAt;

    public final OptionalValue<List<StringSearch>> deletedBy;

    public final OptionalValue<List<StringSearch>> traceId;

    // Each set bit in mask leaves the matching field absent; unset bits leave it null.
    public UserSearch(OptionalValue id, int mask) {
    // Bit 0 (value 1) decides id: set gives Absent, clear keeps the id argument, which makes id
    // the one field whose clear bit does not mean null. Example: mask 5 sets bits 0 and 2, so id
    // and createdBy become Absent while createdAt, with bit 1 clear, stays null.
    OptionalValue idValue = (mask & 1) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)id;

    OptionalValue createdAtValue = (mask & 2) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue createdByValue = (mask & 4) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue updatedAtValue = (mask & 8) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue updatedByValue = (mask & 16) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue usernameValue = (mask & 32) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue avatarValue = (mask & 64) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    // Bits rise by one per field in declaration order: roleId is the eighth field, so it tests bit
    // 7, value 128 (2^7).
    OptionalValue roleIdValue = (mask & 128) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue firstNameValue = (mask & 256) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue lastNameValue = (mask & 512) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue emailValue = (mask & 1024) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue phoneValue = (mask & 2048) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue countryCodeValue = (mask & 4096) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue addressValue = (mask & 8192) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue timezoneValue = (mask & 16384) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue employeeIdValue = (mask & 32768) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue passwordValue = (mask & 65536) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue dobValue = (mask & 131072) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue activeValue = (mask & 262144) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue companyIdValue = (mask & 524288) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue providerIdValue = (mask & 1048576) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue cityNameValue = (mask & 2097152) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue stateCodeValue = (mask & 4194304) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue zipCodeValue = (mask & 8388608) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue startDateValue = (mask & 16777216) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue notesValue = (mask & 33554432) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue longTripValue = (mask & 67108864) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue vehicleIdValue = (mask & 134217728) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue resetCodeValue = (mask & 268435456) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    OptionalValue resetClientIpValue = (mask & 536870912) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    // Bit 30, value 1073741824, is the highest bit a positive int can have.
    OptionalValue resetCreatedAtUtcValue = (mask & 1073741824) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    // Bit 31 cannot be written as a positive int literal, so the test uses Integer.MIN_VALUE,
    // whose only set bit is the sign bit; any negative mask, -1 included, has this bit set.
    OptionalValue deletedAtValue = (mask & Integer.MIN_VALUE) != 0 ? OptionalValue.Absent.INSTANCE : (OptionalValue)null;

    // deletedBy and traceId have no bit left in the 32-bit mask, so both are set to Absent
    // whatever mask is passed.
    OptionalValue deletedBy = OptionalValue.Absent.INSTANCE;

    OptionalValue traceId = OptionalValue.Absent.INSTANCE;
    // Checks start only after all 34 values are resolved and run in declaration order, each tagged
    // with its field name; no field is assigned until the last check has run. For any field other
    // than id whose bit is clear, the value checked here is null.
    Checks.checkNotNull("id", idValue);
      Checks.checkNotNull("createdAt", createdAtValue);
      Checks.checkNotNull("createdBy", createdByValue);
      Checks.checkNotNull("updatedAt", updatedAtValue);
      Checks.checkNotNull("updatedBy", updatedByValue);
      Checks.checkNotNull("username", usernameValue);
      Checks.checkNotNull("avatar", avatarValue);
      Checks.checkNotNull("roleId", roleIdValue);
      Checks.checkNotNull("firstName", firstNameValue);
      Checks.checkNotNull("lastName", lastNameValue);
      Checks.checkNotNull("email", emailValue);
      Checks.checkNotNull("phone", phoneValue);
      Checks.checkNotNull("countryCode", countryCodeValue);
      Checks.checkNotNull("address", addressValue);
      Checks.checkNotNull("timezone", timezoneValue);
      Checks.checkNotNull("employeeId", employeeIdValue);
      Checks.checkNotNull("password", passwordValue);
      Checks.checkNotNull("dob", dobValue);
      Checks.checkNotNull("active", activeValue);
      Checks.checkNotNull("companyId", companyIdValue);
      Checks.checkNotNull("providerId", providerIdValue);
      Checks.checkNotNull("cityName", cityNameValue);
      Checks.checkNotNull("stateCode", stateCodeValue);
      Checks.checkNotNull("zipCode", zipCodeValue);
      Checks.checkNotNull("startDate", startDateValue);
      Checks.checkNotNull("notes", notesValue);
      Checks.checkNotNull("longTrip", longTripValue);
      Checks.checkNotNull("vehicleId", vehicleIdValue);
      Checks.checkNotNull("resetCode", resetCodeValue);
      Checks.checkNotNull("resetClientIp", resetClientIpValue);
      Checks.checkNotNull("resetCreatedAtUtc", resetCreatedAtUtcValue);
      Checks.checkNotNull("deletedAt", deletedAtValue);
      Checks.checkNotNull("deletedBy", deletedBy);
      Checks.checkNotNull("traceId", traceId);
      // Assignments follow the declaration order that hashCode, equals and toString also use.
      this.id = idValue;
      this.createdAt = createdAtValue;
      this.createdBy = createdByValue;
      this.updatedAt = updatedAtValue;
      this.updatedBy = updatedByValue;
      this.username = usernameValue;
      this.avatar = avatarValue;
      this.roleId = roleIdValue;
      this.firstName = firstNameValue;
      this.lastName = lastNameValue;
      this.email = emailValue;
      this.phone = phoneValue;
      this.countryCode = countryCodeValue;
      this.address = addressValue;
      this.timezone = timezoneValue;
      this.employeeId = employeeIdValue;
      this.password = passwordValue;
      this.dob = dobValue;
      this.active = activeValue;
      this.companyId = companyIdValue;
      this.providerId = providerIdValue;
      this.cityName = cityNameValue;
      this.stateCode = stateCodeValue;
      this.zipCode = zipCodeValue;
      this.startDate = startDateValue;
      this.notes = notesValue;
      this.longTrip = longTripValue;
      this.vehicleId = vehicleIdValue;
      this.resetCode = resetCodeValue;
      this.resetClientIp = resetClientIpValue;
      this.resetCreatedAtUtc = resetCreatedAtUtcValue;
      this.deletedAt = deletedAtValue;
      this.deletedBy = deletedBy;
      this.traceId = traceId;
  }

  @Override
  public final int hashCode() {
    // Folds the 34 field hashes left to right as result = result * 31 + next, starting from id;
    // for three fields with hashes h1, h2, h3 this gives (h1 * 31 + h2) * 31 + h3. int overflow
    // wraps as Java arithmetic does. It uses the same fields as equals, so equal instances hash
    // alike.
    int result = this.id.hashCode();
    result = result * 31 + this.createdAt.hashCode();
    result = result * 31 + this.createdBy.hashCode();
    result = result * 31 + this.updatedAt.hashCode();
    result = result * 31 + this.updatedBy.hashCode();
    result = result * 31 + this.username.hashCode();
    result = result * 31 + this.avatar.hashCode();
    result = result * 31 + this.roleId.hashCode();
    result = result * 31 + this.firstName.hashCode();
    result = result * 31 + this.lastName.hashCode();
    result = result * 31 + this.email.hashCode();
    result = result * 31 + this.phone.hashCode();
    result = result * 31 + this.countryCode.hashCode();
    result = result * 31 + this.address.hashCode();
    result = result * 31 + this.timezone.hashCode();
    result = result * 31 + this.employeeId.hashCode();
    result = result * 31 + this.password.hashCode();
    result = result * 31 + this.dob.hashCode();
    result = result * 31 + this.active.hashCode();
    result = result * 31 + this.companyId.hashCode();
    result = result * 31 + this.providerId.hashCode();
    result = result * 31 + this.cityName.hashCode();
    result = result * 31 + this.stateCode.hashCode();
    result = result * 31 + this.zipCode.hashCode();
    result = result * 31 + this.startDate.hashCode();
    result = result * 31 + this.notes.hashCode();
    result = result * 31 + this.longTrip.hashCode();
    result = result * 31 + this.vehicleId.hashCode();
    result = result * 31 + this.resetCode.hashCode();
    result = result * 31 + this.resetClientIp.hashCode();
    result = result * 31 + this.resetCreatedAtUtc.hashCode();
    result = result * 31 + this.deletedAt.hashCode();
    result = result * 31 + this.deletedBy.hashCode();
    result = result * 31 + this.traceId.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Renders each field through its OptionalValue's own toString, in declaration order and under
    // the field's own name, so Absent fields and criteria lists appear as that class prints them.
    return "UserSearch(id=" + this.id + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ", username=" + this.username + ", avatar=" + this.avatar + ", roleId=" + this.roleId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", countryCode=" + this.countryCode + ", address=" + this.address + ", timezone=" + this.timezone + ", employeeId=" + this.employeeId + ", password=" + this.password + ", dob=" + this.dob + ", active=" + this.active + ", companyId=" + this.companyId + ", providerId=" + this.providerId + ", cityName=" + this.cityName + ", stateCode=" + this.stateCode + ", zipCode=" + this.zipCode + ", startDate=" + this.startDate + ", notes=" + this.notes + ", longTrip=" + this.longTrip + ", vehicleId=" + this.vehicleId + ", resetCode=" + this.resetCode + ", resetClientIp=" + this.resetClientIp + ", resetCreatedAtUtc=" + this.resetCreatedAtUtc + ", deletedAt=" + this.deletedAt + ", deletedBy=" + this.deletedBy + ", traceId=" + this.traceId + ')';
  }

  public UserSearch() {
    // Mask -1 has all 32 bits set, so every mask-controlled field is Absent and the null id is
    // never used; with deletedBy and traceId also Absent, every field holds Absent.INSTANCE.
    this(null, -1);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserSearch)) {
      return false;
    }
    UserSearch that = (UserSearch)other;
    // Compares the 34 fields with Checks.areEqual in declaration order and returns false at the
    // first mismatch; a field added to hashCode must be added here too, or equal objects could
    // hash differently.
    if (!Checks.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Checks.areEqual(this.createdAt, that.createdAt)) {
      return false;
    }
    if (!Checks.areEqual(this.createdBy, that.createdBy)) {
      return false;
    }
    if (!Checks.areEqual(this.updatedAt, that.updatedAt)) {
      return false;
    }
    if (!Checks.areEqual(this.updatedBy, that.updatedBy)) {
      return false;
    }
    if (!Checks.areEqual(this.username, that.username)) {
      return false;
    }
    if (!Checks.areEqual(this.avatar, that.avatar)) {
      return false;
    }
    if (!Checks.areEqual(this.roleId, that.roleId)) {
      return false;
    }
    if (!Checks.areEqual(this.firstName, that.firstName)) {
      return false;
    }
    if (!Checks.areEqual(this.lastName, that.lastName)) {
      return false;
    }
    if (!Checks.areEqual(this.email, that.email)) {
      return false;
    }
    if (!Checks.areEqual(this.phone, that.phone)) {
      return false;
    }
    if (!Checks.areEqual(this.countryCode, that.countryCode)) {
      return false;
    }
    if (!Checks.areEqual(this.address, that.address)) {
      return false;
    }
    if (!Checks.areEqual(this.timezone, that.timezone)) {
      return false;
    }
    if (!Checks.areEqual(this.employeeId, that.employeeId)) {
      return false;
    }
    if (!Checks.areEqual(this.password, that.password)) {
      return false;
    }
    if (!Checks.areEqual(this.dob, that.dob)) {
      return false;
    }
    if (!Checks.areEqual(this.active, that.active)) {
      return false;
    }
    if (!Checks.areEqual(this.companyId, that.companyId)) {
      return false;
    }
    if (!Checks.areEqual(this.providerId, that.providerId)) {
      return false;
    }
    if (!Checks.areEqual(this.cityName, that.cityName)) {
      return false;
    }
    if (!Checks.areEqual(this.stateCode, that.stateCode)) {
      return false;
    }
    if (!Checks.areEqual(this.zipCode, that.zipCode)) {
      return false;
    }
    if (!Checks.areEqual(this.startDate, that.startDate)) {
      return false;
    }
    if (!Checks.areEqual(this.notes, that.notes)) {
      return false;
    }
    if (!Checks.areEqual(this.longTrip, that.longTrip)) {
      return false;
    }
    if (!Checks.areEqual(this.vehicleId, that.vehicleId)) {
      return false;
    }
    if (!Checks.areEqual(this.resetCode, that.resetCode)) {
      return false;
    }
    if (!Checks.areEqual(this.resetClientIp, that.resetClientIp)) {
      return false;
    }
    if (!Checks.areEqual(this.resetCreatedAtUtc, that.resetCreatedAtUtc)) {
      return false;
    }
    if (!Checks.areEqual(this.deletedAt, that.deletedAt)) {
      return false;
    }
    // deletedBy and traceId hold Absent.INSTANCE in every instance the constructors build, so
    // these last two checks compare the same object.
    if (!Checks.areEqual(this.deletedBy, that.deletedBy)) {
      return false;
    }
    if (!Checks.areEqual(this.traceId, that.traceId)) {
      return false;
    }
    // Reached only when all 34 field pairs matched.
    return true;
  }
}
