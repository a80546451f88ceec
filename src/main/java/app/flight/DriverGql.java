/*
 * Holds one driver record as public final fields, with three nested value types for the provider,
 * the rating and the trip statistics, and gives all four types field-by-field equals, hashCode and
 * toString. DriverGqlAdapter builds instances with read and emits them with write, using the same
 * field order as the constructor. A DriverGql's equality and hashing reach into its nested values
 * through their own equals and hashCode. Because every field is final, no method changes a field
 * after construction.
 */
package app.flight;

import androidx.activity.f_2;

import androidx.fragment.app.u0_2;

import rl.Intrinsics;

import java.util.List;

/**
 * Fields appear in one order across the constructor, equals, hashCode, toString and
 * DriverGqlAdapter.RESPONSE_NAMES, so a new field has to be added at the same position in each of
 * them.
 */
public final class DriverGql {
    public final String id;
    public final String updatedAt;
    public final String firstName;
    public final String lastName;
    public final String email;
    /**
     * active is a primitive int, so unlike the other scalars it cannot be null;
     * DriverGqlAdapter.read unboxes it from an Integer when it builds the object.
     */
    public final int active;
    public final String avatar;
    public final String phone;
    public final String startDate;
    public final String employeeId;
    public final String companyId;
    public final String username;
    /**
     * airports may be null. hashCode counts a null list as 0 and otherwise uses List.hashCode,
     * which depends on the order of the elements.
     */
    public final List<String> airports;
    public final Integer countryCode;
    public final String timezone;
    public final RatingDetails ratingDetails;
    public final TripDetails tripDetails;
    public final Provider provider;

    /**
     * Stores each argument as given, with no checks and no copying. The airports reference is kept
     * as passed, so if that list is mutable, later changes made through it show through this
     * object.
     */
    public DriverGql(String id, String updatedAt, String firstName, String lastName,
            String email, int active, String avatar, String phone, String startDate, String employeeId,
            String companyId, String username, List<String> airports, Integer countryCode,
            String timezone, RatingDetails ratingDetails, TripDetails tripDetails,
            Provider provider) {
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
        this.ratingDetails = ratingDetails;
        this.tripDetails = tripDetails;
        this.provider = provider;
    }

    /**
     * The identity check runs first. Any argument that is not a DriverGql gives false, including
     * null, since instanceof is false for null. Fields are then compared in declaration order and
     * the && chain stops at the first mismatch. active uses == because it is a primitive int.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DriverGql)) {
            return false;
        }
        DriverGql driverGql = (DriverGql) object;
        return Intrinsics.b(this.id, driverGql.id) && Intrinsics.b(this.updatedAt,
                driverGql.updatedAt) && Intrinsics.b(this.firstName,
                driverGql.firstName) && Intrinsics.b(this.lastName,
                driverGql.lastName) && Intrinsics.b(this.email,
                driverGql.email) && this.active == driverGql.active && Intrinsics.b(
                this.avatar, driverGql.avatar) && Intrinsics.b(this.phone,
                driverGql.phone) && Intrinsics.b(this.startDate,
                driverGql.startDate) && Intrinsics.b(this.employeeId,
                driverGql.employeeId) && Intrinsics.b(this.companyId,
                driverGql.companyId) && Intrinsics.b(this.username,
                driverGql.username) && Intrinsics.b(this.airports,
                driverGql.airports) && Intrinsics.b(this.countryCode,
                driverGql.countryCode) && Intrinsics.b(this.timezone,
                driverGql.timezone) && Intrinsics.b(this.ratingDetails,
                driverGql.ratingDetails) && Intrinsics.b(this.tripDetails,
                driverGql.tripDetails) && Intrinsics.b(this.provider,
                driverGql.provider);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, and a guarded
     * field adds 0 when it is null. For example, if id hashes to h and updatedAt is null, the
     * value after those two fields is (h*31 + 0)*31 = 961h. provider, the last field, is added
     * without a further multiplication.
     */
    @Override
    public int hashCode() {
        // id is dereferenced without a null check, so hashCode throws NullPointerException when id
        // is null.
        int hashCode = this.id.hashCode() * 31;
        String updatedAt = this.updatedAt;
        int hashCode2 = (hashCode + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        // firstName, lastName, email, companyId and username go through u0_2.h with no null guard.
        // These are the same fields DriverGqlAdapter.read passes to Intrinsics.d. The guarded
        // fields are the ones read may leave null.
        int firstNameHash = u0_2.h(this.firstName, hashCode2, 31);
        int lastNameHash = u0_2.h(this.lastName, firstNameHash, 31);
        // The int value of active is added directly, and the sum is then multiplied by 31 like the
        // other steps.
        int hashCode3 = (u0_2.h(this.email, lastNameHash, 31) + this.active) * 31;
        String avatar = this.avatar;
        int hashCode4 = (hashCode3 + (avatar != null ? avatar.hashCode() : 0)) * 31;
        String phone = this.phone;
        int hashCode5 = (hashCode4 + (phone != null ? phone.hashCode() : 0)) * 31;
        String startDate = this.startDate;
        int hashCode6 = (hashCode5 + (startDate != null ? startDate.hashCode() : 0)) * 31;
        String employeeId = this.employeeId;
        int hashCode7 = (hashCode6 + (employeeId != null ? employeeId.hashCode() : 0)) * 31;
        int companyIdHash = u0_2.h(this.companyId, hashCode7, 31);
        int usernameHash = u0_2.h(this.username, companyIdHash, 31);
        List<String> airports = this.airports;
        int hashCode8 = (usernameHash + (airports != null ? airports.hashCode() : 0)) * 31;
        Integer countryCode = this.countryCode;
        int hashCode9 = (hashCode8 + (countryCode != null ? countryCode.hashCode() : 0)) * 31;
        String timezone = this.timezone;
        int hashCode10 = (hashCode9 + (timezone != null ? timezone.hashCode() : 0)) * 31;
        RatingDetails ratingDetails = this.ratingDetails;
        int hashCode11 = (hashCode10 + (ratingDetails != null ? ratingDetails.hashCode()
                : 0)) * 31;
        TripDetails tripDetails = this.tripDetails;
        int hashCode12 = (hashCode11 + (tripDetails != null ? tripDetails.hashCode()
                : 0)) * 31;
        Provider provider = this.provider;
        return hashCode12 + (provider != null ? provider.hashCode() : 0);
    }

    /**
     * Prints the form DriverGql(id=..., ..., provider=...) in declaration order.
     * StringBuilder.append prints a null field as "null", and nested values appear through their
     * own toString, e.g. ratingDetails=RatingDetails(averageRating=4.5).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DriverGql(id=");
        sb.append(this.id);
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
        sb.append(", airports=");
        sb.append(this.airports);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", ratingDetails=");
        sb.append(this.ratingDetails);
        sb.append(", tripDetails=");
        sb.append(this.tripDetails);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Nested value for a driver's provider entry. ProviderAdapter reads and writes it using the
     * same seven keys, in declaration order.
     */
    public static final class Provider {
        public final String id;
        public final String name;
        public final String displayName;
        public final String occPhoneNumber;
        public final String primaryPhoneNumber;
        public final String primaryLogoUrl;
        public final String iataAirlineCode;

        public Provider(String id, String name, String displayName, String occPhoneNumber,
                String primaryPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.occPhoneNumber = occPhoneNumber;
            this.primaryPhoneNumber = primaryPhoneNumber;
            this.primaryLogoUrl = primaryLogoUrl;
            this.iataAirlineCode = iataAirlineCode;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Provider)) {
                return false;
            }
            Provider provider = (Provider) object;
            return Intrinsics.b(this.id, provider.id) && Intrinsics.b(this.name,
                    provider.name) && Intrinsics.b(this.displayName,
                    provider.displayName) && Intrinsics.b(this.occPhoneNumber,
                    provider.occPhoneNumber) && Intrinsics.b(this.primaryPhoneNumber,
                    provider.primaryPhoneNumber) && Intrinsics.b(
                    this.primaryLogoUrl, provider.primaryLogoUrl) && Intrinsics.b(
                    this.iataAirlineCode, provider.iataAirlineCode);
        }

        /**
         * id is dereferenced directly and name goes through u0_2.h unguarded; these are the two
         * fields ProviderAdapter.fromJson passes to Intrinsics.d. The other five fields add 0 when
         * null.
         */
        @Override
        public int hashCode() {
            int hashCode = this.id.hashCode() * 31;
            int nameHash = u0_2.h(this.name, hashCode, 31);
            String displayName = this.displayName;
            int hashCode2 = (nameHash + (displayName != null ? displayName.hashCode() : 0)) * 31;
            String occPhoneNumber = this.occPhoneNumber;
            int hashCode3 = (hashCode2 + (occPhoneNumber != null ? occPhoneNumber.hashCode() : 0)) * 31;
            String primaryPhoneNumber = this.primaryPhoneNumber;
            int hashCode4 = (hashCode3 + (primaryPhoneNumber != null ? primaryPhoneNumber.hashCode() : 0)) * 31;
            String primaryLogoUrl = this.primaryLogoUrl;
            int hashCode5 = (hashCode4 + (primaryLogoUrl != null ? primaryLogoUrl.hashCode() : 0)) * 31;
            String iataAirlineCode = this.iataAirlineCode;
            return hashCode5 + (iataAirlineCode != null ? iataAirlineCode.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Provider(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", displayName=");
            sb.append(this.displayName);
            sb.append(", occPhoneNumber=");
            sb.append(this.occPhoneNumber);
            sb.append(", primaryPhoneNumber=");
            sb.append(this.primaryPhoneNumber);
            sb.append(", primaryLogoUrl=");
            sb.append(this.primaryLogoUrl);
            sb.append(", iataAirlineCode=");
            return f_2.f(sb, this.iataAirlineCode, ")");
        }
    }

    public static final class RatingDetails {
        public final double averageRating;

        public RatingDetails(double averageRating) {
            this.averageRating = averageRating;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // For example, averageRating 0.0 against -0.0 gives a compare result of 1, so equals
            // is false, and Double.hashCode also gives those two values different hashes.
            return !(object instanceof RatingDetails) ? false : Double.compare(
                    this.averageRating, ((RatingDetails) object).averageRating) == 0;
        }

        @Override
        public int hashCode() {
            // Double.hashCode folds the 64-bit pattern into an int by XOR of its high and low
            // halves, so 0.0 hashes to 0.
            return Double.hashCode(this.averageRating);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("RatingDetails(averageRating=");
            sb.append(this.averageRating);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * No range is enforced on either value; a negative count or any percentage is stored as given.
     */
    public static final class TripDetails {
        public final int totalAmountOfTrips;
        public final double onTimePercentage;

        public TripDetails(int totalAmountOfTrips, double onTimePercentage) {
            this.totalAmountOfTrips = totalAmountOfTrips;
            this.onTimePercentage = onTimePercentage;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TripDetails)) {
                return false;
            }
            TripDetails tripDetails = (TripDetails) object;
            return this.totalAmountOfTrips == tripDetails.totalAmountOfTrips
                    && Double.compare(this.onTimePercentage,
                    tripDetails.onTimePercentage) == 0;
        }

        @Override
        public int hashCode() {
            // Uses the same 31 chain over two fields. For totalAmountOfTrips 2 and
            // onTimePercentage 0.0: Integer.hashCode(2) is 2, times 31 gives 62, and
            // Double.hashCode(0.0) adds 0, giving 62.
            return Double.hashCode(this.onTimePercentage) + (
                    Integer.hashCode(this.totalAmountOfTrips) * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("TripDetails(totalAmountOfTrips=");
            sb.append(this.totalAmountOfTrips);
            sb.append(", onTimePercentage=");
            sb.append(this.onTimePercentage);
            sb.append(')');
            return sb.toString();
        }
    }
}
