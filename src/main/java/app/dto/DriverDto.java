/*
 * Carries a driver record of nineteen fields with value-style equality: mostly nullable strings
 * and boxed numbers, a list of airport codes and a nested ProviderDto. The constructor passes id
 * to Intrinsics.checkNotNull before storing it, and hashCode calls id.hashCode() without a guard,
 * so id has to be present. equals, hashCode and toString all walk the fields in the same
 * declaration order, so adding a field means updating all three and the constructor together. Five
 * getters expose avatar, the names, id and provider; the other fields are read directly as public
 * finals.
 */
package app.dto;

import runtime.Intrinsics;

import java.util.List;

public final class DriverDto {
    public final String id;
    public final String updatedAt;
    public final String firstName;
    public final String lastName;
    public final String email;
    /**
     * active is a boxed Integer, so a missing value stays null and adds 0 to the hash.
     */
    public final Integer active;
    public final String avatar;
    public final String phone;
    public final String startDate;
    public final String employeeId;
    public final String companyId;
    public final String username;
    /**
     * The list is held by reference exactly as passed in. Later changes made to it through another
     * reference show up in this object's equals, hashCode and toString.
     */
    public final List<String> airportCode;
    public final Integer countryCode;
    public final String timezone;
    public final Double averageRating;
    public final Integer totalAmountOfTrips;
    public final Double onTimePercentage;
    /**
     * This field may be null; when present, its own hashCode feeds the last step of this driver's
     * hash.
     */
    public final ProviderDto provider;

    public DriverDto(String id, String updatedAt, String firstName, String lastName, String email, Integer active, String avatar, String phone, String startDate, String employeeId, String companyId, String username, List<String> airportCode, Integer countryCode, String timezone, Double averageRating, Integer totalAmountOfTrips, Double onTimePercentage, ProviderDto provider) {
        // The null check on id runs before any field is assigned. id is the one field that
        // hashCode dereferences without a null guard.
        Intrinsics.checkNotNull("id", id);
        this.id = id;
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
        this.airportCode = airportCode;
        this.countryCode = countryCode;
        this.timezone = timezone;
        this.averageRating = averageRating;
        this.totalAmountOfTrips = totalAmountOfTrips;
        this.onTimePercentage = onTimePercentage;
        this.provider = provider;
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

    public final ProviderDto getProvider() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object o) {
        // The method returns false at the first field that differs, checking in declaration order.
        // Because the class is final, instanceof is the full type test.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverDto)) {
            return false;
        }
        DriverDto other = (DriverDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.active, other.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeId, other.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyId, other.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airportCode, other.airportCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, other.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageRating, other.averageRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmountOfTrips, other.totalAmountOfTrips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTimePercentage, other.onTimePercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id with no null guard. For each later field it adds that field's
        // hash (0 when null) and multiplies by 31, with int arithmetic wrapping on overflow.
        // Example: with id "a" and every other field null, 97 is multiplied by 31 eighteen times,
        // once per step before provider.
        int hashCode = this.id.hashCode() * 31;
        String str = this.updatedAt;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firstName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.active;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.avatar;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.phone;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.startDate;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.employeeId;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.companyId;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.username;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        List<String> list = this.airportCode;
        // List.hashCode depends on element order, so the same airport codes in a different order
        // give a different hash.
        int hashCode13 = (hashCode12 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num2 = this.countryCode;
        int hashCode14 = (hashCode13 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str11 = this.timezone;
        int hashCode15 = (hashCode14 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Double d = this.averageRating;
        int hashCode16 = (hashCode15 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num3 = this.totalAmountOfTrips;
        int hashCode17 = (hashCode16 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Double d2 = this.onTimePercentage;
        int hashCode18 = (hashCode17 + (d2 == null ? 0 : d2.hashCode())) * 31;
        ProviderDto providerDto = this.provider;
        // provider is the last field, so its hash is added without the trailing multiply by 31.
        if (providerDto != null) {
            i = providerDto.hashCode();
        }
        return hashCode18 + i;
    }

    @Override
    public final String toString() {
        // The provider and the airport-code list are rendered inline through their own toString.
        return "DriverDto(id=" + this.id + ", updatedAt=" + this.updatedAt + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", active=" + this.active + ", avatar=" + this.avatar + ", phone=" + this.phone + ", startDate=" + this.startDate + ", employeeId=" + this.employeeId + ", companyId=" + this.companyId + ", username=" + this.username + ", airportCode=" + this.airportCode + ", countryCode=" + this.countryCode + ", timezone=" + this.timezone + ", averageRating=" + this.averageRating + ", totalAmountOfTrips=" + this.totalAmountOfTrips + ", onTimePercentage=" + this.onTimePercentage + ", provider=" + this.provider + ')';
    }
}
