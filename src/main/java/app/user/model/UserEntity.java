/*
 * Immutable user record with a required id, an optional role and provider, a list of AirportUser
 * links, and sixteen further optional profile and statistics fields. equals walks all twenty
 * fields in declaration order and stops at the first mismatch, hashCode folds the same twenty
 * values, and toString prints them under the label UserEntity.
 */
package app.user.model;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class UserEntity {

    public final String userId;

    public final UserRole role;

    public final UserProvider provider;

    /**
     * Declared as List, but the constructor accepts only an ArrayList, so this holds an ArrayList
     * or null.
     */
    public final List<AirportUser> airports;

    public final String updatedAt;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final Integer active;
    public final String avatar;
    public final String phone;
    public final String startDate;
    public final String employeeId;
    public final String companyId;
    public final String username;
    public final Integer countryCode;
    public final String timezone;
    public final Double averageRating;
    public final Integer totalAmountOfTrips;
    public final Double onTimePercentage;

    /**
     * Only userId is checked; every other argument, airports included, may be null and is stored
     * as given. The parameter totalAmountsOfTrip feeds the field totalAmountOfTrips.
     */
    public UserEntity(final String userId, final UserRole role, final UserProvider provider,
                      final ArrayList<AirportUser> airports, final String updatedAt, final String firstName, final String lastName,
                      final String email,
                      final Integer active, final String avatar,
                      final String phone, final String startDate, final String employeeId, final String companyId,
                      final String username, final Integer countryCode, final String timezone, final Double averageRating,
                      final Integer totalAmountsOfTrip, final Double onTimePercentage) {

        Intrinsics.checkNotNull("id", userId);

        this.userId = userId;
        this.role = role;
        this.provider = provider;
        // The field keeps the caller's ArrayList object itself, so later changes made through the
        // caller's reference show up in this entity and change its equals and hashCode results.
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
        this.totalAmountOfTrips = totalAmountsOfTrip;
        this.onTimePercentage = onTimePercentage;

    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        // The class is final, so the instanceof pattern here acts as an exact type test.
        if (!(o instanceof final UserEntity output)) return false;
        if (!Intrinsics.areEqual(userId, output.userId)) return false;
        if (!Intrinsics.areEqual(role, output.role)) return false;
        if (!Intrinsics.areEqual(provider, output.provider)) return false;
        // List equality goes element by element in order using AirportUser.equals, so the same
        // airports in a different order make two entities unequal.
        if (!Intrinsics.areEqual(airports, output.airports)) return false;
        if (!Intrinsics.areEqual(updatedAt, output.updatedAt)) return false;
        if (!Intrinsics.areEqual(firstName, output.firstName)) return false;
        if (!Intrinsics.areEqual(lastName, output.lastName)) return false;
        if (!Intrinsics.areEqual(email, output.email)) return false;
        if (!Intrinsics.areEqual(active, output.active)) return false;
        if (!Intrinsics.areEqual(avatar, output.avatar)) return false;
        if (!Intrinsics.areEqual(phone, output.phone)) return false;
        if (!Intrinsics.areEqual(startDate, output.startDate)) return false;
        if (!Intrinsics.areEqual(employeeId, output.employeeId)) return false;
        if (!Intrinsics.areEqual(companyId, output.companyId)) return false;
        if (!Intrinsics.areEqual(username, output.username)) return false;
        if (!Intrinsics.areEqual(countryCode, output.countryCode)) return false;
        if (!Intrinsics.areEqual(timezone, output.timezone)) return false;
        if (!Intrinsics.areEqual(averageRating, output.averageRating)) return false;
        if (!Intrinsics.areEqual(totalAmountOfTrips, output.totalAmountOfTrips)) return false;
        if (!Intrinsics.areEqual(onTimePercentage, output.onTimePercentage)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // userId needs no null guard since the constructor checks it; every other field adds 0
        // when null.
        int result = userId.hashCode();
        result = 31 * result + (role != null ? role.hashCode() : 0);
        result = 31 * result + (provider != null ? provider.hashCode() : 0);
        // An ArrayList's hash is built from its elements' hashes, so this term calls
        // AirportUser.hashCode on each entry.
        result = 31 * result + (airports != null ? airports.hashCode() : 0);
        result = 31 * result + (updatedAt != null ? updatedAt.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (active != null ? active.hashCode() : 0);
        result = 31 * result + (avatar != null ? avatar.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (employeeId != null ? employeeId.hashCode() : 0);
        result = 31 * result + (companyId != null ? companyId.hashCode() : 0);
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (countryCode != null ? countryCode.hashCode() : 0);
        result = 31 * result + (timezone != null ? timezone.hashCode() : 0);
        result = 31 * result + (averageRating != null ? averageRating.hashCode() : 0);
        result = 31 * result + (totalAmountOfTrips != null ? totalAmountOfTrips.hashCode() : 0);
        // With twenty terms the int products wrap around on overflow, as Java int arithmetic does
        // silently; the result still agrees with equals because both use the same fields.
        result = 31 * result + (onTimePercentage != null ? onTimePercentage.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {

        // The airports list is printed under the label airportCode= and userId under id=, with
        // each list entry rendered through AirportUser.toString.
        return "UserEntity(id=" + userId + ", role=" + role + ", provider=" + provider + ", airportCode=" + airports + ", updatedAt=" + updatedAt + ", firstName=" + firstName + ", lastName=" + lastName + ", email=" + email + ", active=" + active + ", avatar=" + avatar + ", phone=" + phone + ", startDate=" + startDate + ", employeeId=" + employeeId + ", companyId=" + companyId + ", username=" + username + ", countryCode=" + countryCode + ", timezone=" + timezone + ", averageRating=" + averageRating + ", totalAmountOfTrips=" + totalAmountOfTrips + ", onTimePercentage=" + onTimePercentage + ")";
    }

}
