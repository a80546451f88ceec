/*
 * Immutable provider record with five required string fields and two optional ones, compared field
 * by field.
 */
package users;

import kotlin.jvm.internal.Intrinsics;

public final class UserProviderDto {
    public final String displayName;
    public final String iataAirlineCode;
    public final String id;
    public final String name;
    public final String occPhoneNumber;
    public final String primaryLogoUrl;
    public final String primaryPhoneNumber;

    @Override
    public final int hashCode() {
        // The five required fields are hashed directly and the two optional ones count as 0 when
        // null; the id hash is scaled by 31 six times, and the last field is added unscaled.
        int result = this.id.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.displayName.hashCode() + result) * 31;
        result = (this.occPhoneNumber.hashCode() + result) * 31;
        result = (this.primaryPhoneNumber.hashCode() + result) * 31;
        String primaryLogoUrl = this.primaryLogoUrl;
        result = (result + (primaryLogoUrl == null ? 0 : primaryLogoUrl.hashCode())) * 31;
        String iataAirlineCode = this.iataAirlineCode;
        return result + (iataAirlineCode != null ? iataAirlineCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order; a missing logo URL or airline code prints as null.
        StringBuilder sb = new StringBuilder("UserProviderDto(id=");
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
        sb.append(this.iataAirlineCode);
        sb.append(')');
        return sb.toString();
    }

    public UserProviderDto(String id, String name, String displayName, String occPhoneNumber, String primaryPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
        // id, name, displayName, occPhoneNumber and primaryPhoneNumber must be non-null and throw
        // before any assignment; primaryLogoUrl and iataAirlineCode may be null, which is why
        // hashCode guards only those two.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(occPhoneNumber, "occPhoneNumber");
        Intrinsics.checkNotNullParameter(primaryPhoneNumber, "primaryPhoneNumber");
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.occPhoneNumber = occPhoneNumber;
        this.primaryPhoneNumber = primaryPhoneNumber;
        this.primaryLogoUrl = primaryLogoUrl;
        this.iataAirlineCode = iataAirlineCode;
    }

    public final String getOccPhoneNumber() {
        return this.occPhoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; anything that is not a UserProviderDto, null
        // included, returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProviderDto)) {
            return false;
        }
        UserProviderDto other = (UserProviderDto) obj;
        // All seven fields are compared in constructor order with the null-safe areEqual, so two
        // providers with the same id but different phone numbers are unequal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.occPhoneNumber, other.occPhoneNumber) && Intrinsics.areEqual(this.primaryPhoneNumber, other.primaryPhoneNumber) && Intrinsics.areEqual(this.primaryLogoUrl, other.primaryLogoUrl) && Intrinsics.areEqual(this.iataAirlineCode, other.iataAirlineCode);
    }
}
