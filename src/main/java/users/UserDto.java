/*
 * Immutable user record in which only id is required and every other field may be null, with value
 * equality over all twenty fields. equals and hashCode walk the fields in constructor order, so
 * two records are equal only when every field matches, including the nested role, provider and
 * airport list. Getters exist for only some fields; the rest are read through the public fields.
 */
package users;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserDto {
    public final String avatar;
    public final Double averageRating;
    public final Integer countryCode;
    public final String companyId;
    public final String email;
    public final String employeeId;
    public final String firstName;
    public final String id;
    public final Integer active;
    public final String lastName;
    public final String phone;
    public final Double onTimePercentage;
    public final UserProviderDto provider;
    public final UserRoleDto role;
    public final String startDate;
    public final Integer totalAmountOfTrips;
    public final String timezone;
    public final String updatedAt;
    public final String username;
    /**
     * Holds the list passed to the constructor by reference; its equality and hash depend on
     * AirportHasUserDto's equals and hashCode.
     */
    public final List<AirportHasUserDto> airports;

    /**
     * Only id is null-checked, and it throws before any assignment; the other nineteen arguments
     * are stored as given, nulls included. airports is a raw ArrayList, so its element type is not
     * checked here.
     */
    public UserDto(String id, UserRoleDto role, UserProviderDto provider, ArrayList airports, String updatedAt, String firstName, String lastName, String email, Integer active, String avatar, String phone, String startDate, String employeeId, String companyId, String username, Integer countryCode, String timezone, Double averageRating, Integer totalAmountOfTrips, Double onTimePercentage) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.role = role;
        this.provider = provider;
        this.airports = airports;
        this.updatedAt = updatedAt;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.active = active;
        this.avatar = avatar;
        this.phone = phone;
        this.startDate = startDate;
        this.employeeId = employeeId;
        this.companyId = companyId;
        this.username = username;
        this.countryCode = countryCode;
        this.timezone = timezone;
        this.averageRating = averageRating;
        this.totalAmountOfTrips = totalAmountOfTrips;
        this.onTimePercentage = onTimePercentage;
    }

    public final String getAvatar() {
        return this.avatar;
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

    /**
     * Boxed and nullable, so callers must handle null before unboxing.
     */
    public final Double getOnTimePercentage() {
        return this.onTimePercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; anything that is not a UserDto, null included,
        // returns false before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto other = (UserDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields follow Double.equals: NaN matches NaN, while 0.0 and -0.0 differ. The chain stops
        // at the first mismatch, starting with id.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.role, other.role) && Intrinsics.areEqual(this.provider, other.provider) && Intrinsics.areEqual(this.airports, other.airports) && Intrinsics.areEqual(this.updatedAt, other.updatedAt) && Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.active, other.active) && Intrinsics.areEqual(this.avatar, other.avatar) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.employeeId, other.employeeId) && Intrinsics.areEqual(this.companyId, other.companyId) && Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.countryCode, other.countryCode) && Intrinsics.areEqual(this.timezone, other.timezone) && Intrinsics.areEqual(this.averageRating, other.averageRating) && Intrinsics.areEqual(this.totalAmountOfTrips, other.totalAmountOfTrips) && Intrinsics.areEqual(this.onTimePercentage, other.onTimePercentage);
    }

    /**
     * May return null, since the constructor does not check provider.
     */
    public final UserProviderDto getProvider() {
        return this.provider;
    }

    public final UserRoleDto getRole() {
        return this.role;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final int hashCode() {
        // Hash seeded with the non-null id and built with a multiplier of 31, where each nullable
        // field adds 0 when null.
        int result = this.id.hashCode() * 31;
        UserRoleDto role = this.role;
        // Each step adds one field's hash and multiplies by 31, so the id hash is multiplied by 31
        // nineteen times in all, wrapping on int overflow; with every nullable field null, the
        // result is id.hashCode() times 31 to the 19th.
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        UserProviderDto provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        List<AirportHasUserDto> airports = this.airports;
        // A list's hash depends on element order, so the same airports in another order give a
        // different hash and, by List.equals, unequal records.
        result = (result + (airports == null ? 0 : airports.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        Integer active = this.active;
        result = (result + (active == null ? 0 : active.hashCode())) * 31;
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String employeeId = this.employeeId;
        result = (result + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String companyId = this.companyId;
        result = (result + (companyId == null ? 0 : companyId.hashCode())) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        Integer countryCode = this.countryCode;
        result = (result + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String timezone = this.timezone;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        Double averageRating = this.averageRating;
        // The hash of a boxed Double comes from Double.hashCode, which folds its 64 bits into an
        // int.
        result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        Integer totalAmountOfTrips = this.totalAmountOfTrips;
        result = (result + (totalAmountOfTrips == null ? 0 : totalAmountOfTrips.hashCode())) * 31;
        Double onTimePercentage = this.onTimePercentage;
        // The last field is added without a further multiply by 31.
        return result + (onTimePercentage != null ? onTimePercentage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order; nested records use their own toString, and null
        // fields print as null.
        StringBuilder sb = new StringBuilder("UserDto(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", airportCode=");
        sb.append(this.airports);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", employeeId=");
        sb.append(this.employeeId);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", totalAmountOfTrips=");
        sb.append(this.totalAmountOfTrips);
        sb.append(", onTimePercentage=");
        sb.append(this.onTimePercentage);
        sb.append(')');
        return sb.toString();
    }
}
