package entity2;

import java.util.List;
import java.util.Objects;

/**
 * A driver as the GraphQL driverGql fragment gives it (ApiModelMapper.toEntryInfo and ItemMapper build it; the rating
 * and trip figures are null when the response has no ratingDetails or tripDetails).
 */
public final class DriverEntity {
    public final String id;
    public final String updatedAt;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final int active;
    public final String avatar;
    public final String phone;
    public final String startDate;
    public final String employeeId;
    public final String companyId;
    public final String username;
    public final List<String> airports;
    public final Integer countryCode;
    public final String timezone;
    public final Double averageRating;
    public final Integer totalAmountOfTrips;
    public final Double onTimePercentage;
    public final ProviderEntity provider;

    public DriverEntity(String id,
            String updatedAt,
            String firstName,
            String lastName,
            String email,
            int active,
            String avatar,
            String phone,
            String startDate,
            String employeeId,
            String companyId,
            String username,
            List<String> airports,
            Integer countryCode,
            String timezone,
            Double averageRating,
            Integer totalAmountOfTrips,
            Double onTimePercentage,
            ProviderEntity provider) {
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
        this.airports = airports;
        this.countryCode = countryCode;
        this.timezone = timezone;
        this.averageRating = averageRating;
        this.totalAmountOfTrips = totalAmountOfTrips;
        this.onTimePercentage = onTimePercentage;
        this.provider = provider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverEntity)) {
            return false;
        }
        DriverEntity that = (DriverEntity) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.updatedAt, that.updatedAt) && Objects.equals(this.firstName, that.firstName) && Objects.equals(this.lastName, that.lastName) && Objects.equals(this.email, that.email) && this.active == that.active && Objects.equals(this.avatar, that.avatar) && Objects.equals(this.phone, that.phone) && Objects.equals(this.startDate, that.startDate) && Objects.equals(this.employeeId, that.employeeId) && Objects.equals(this.companyId, that.companyId) && Objects.equals(this.username, that.username) && Objects.equals(this.airports, that.airports) && Objects.equals(this.countryCode, that.countryCode) && Objects.equals(this.timezone, that.timezone) && Objects.equals(this.averageRating, that.averageRating) && Objects.equals(this.totalAmountOfTrips, that.totalAmountOfTrips) && Objects.equals(this.onTimePercentage, that.onTimePercentage) && Objects.equals(this.provider, that.provider);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.updatedAt, this.firstName, this.lastName, this.email, this.active, this.avatar, this.phone, this.startDate, this.employeeId, this.companyId, this.username, this.airports, this.countryCode, this.timezone, this.averageRating, this.totalAmountOfTrips, this.onTimePercentage, this.provider);
    }

    @Override
    public String toString() {
        return "DriverEntity(id=" + this.id + ", updatedAt=" + this.updatedAt + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", active=" + this.active + ", avatar=" + this.avatar + ", phone=" + this.phone + ", startDate=" + this.startDate + ", employeeId=" + this.employeeId + ", companyId=" + this.companyId + ", username=" + this.username + ", airports=" + this.airports + ", countryCode=" + this.countryCode + ", timezone=" + this.timezone + ", averageRating=" + this.averageRating + ", totalAmountOfTrips=" + this.totalAmountOfTrips + ", onTimePercentage=" + this.onTimePercentage + ", provider=" + this.provider + ")";
    }
}
