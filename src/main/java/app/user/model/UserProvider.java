/*
 * Immutable provider record with five required strings (id, name, display name and two phone
 * numbers) plus an optional logo URL and an optional IATA airline code. equals and hashCode cover
 * all seven fields in declaration order, and toString prints them under the label
 * UserProviderEntity.
 */
package app.user.model;

import runtime.Intrinsics;

public final class UserProvider {

    public final String providerId;

    public final String name;
    public final String displayName;
    public final String occPhoneNumber;
    public final String primaryPhoneNumber;
    public final String primaryLogoUrl;
    public final String iataAirlineCode;

    public UserProvider(final String providerId, final String name, final String displayName,
                        final String occPhoneNumber,
                        final String primaryPhoneNumber, final String primaryLogoURL, final String iata_airline_code) {

        // The first five arguments are checked in field order; primaryLogoURL and
        // iata_airline_code are not checked, and they are stored as primaryLogoUrl and
        // iataAirlineCode.
        Intrinsics.checkNotNull("id", providerId);
        Intrinsics.checkNotNull("name", name);
        Intrinsics.checkNotNull("displayName", displayName);
        Intrinsics.checkNotNull("occPhoneNumber", occPhoneNumber);
        Intrinsics.checkNotNull("primaryPhoneNumber", primaryPhoneNumber);

        this.providerId = providerId;
        this.name = name;
        this.displayName = displayName;
        this.occPhoneNumber = occPhoneNumber;
        this.primaryPhoneNumber = primaryPhoneNumber;
        this.primaryLogoUrl = primaryLogoURL;
        this.iataAirlineCode = iata_airline_code;
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) return true;
        if (!(o instanceof final UserProvider output)) return false;
        if (!Intrinsics.areEqual(providerId, output.providerId)) return false;
        if (!Intrinsics.areEqual(name, output.name)) return false;
        if (!Intrinsics.areEqual(displayName, output.displayName)) return false;
        if (!Intrinsics.areEqual(occPhoneNumber, output.occPhoneNumber)) return false;
        if (!Intrinsics.areEqual(primaryPhoneNumber, output.primaryPhoneNumber)) return false;
        if (!Intrinsics.areEqual(primaryLogoUrl, output.primaryLogoUrl)) return false;
        if (!Intrinsics.areEqual(iataAirlineCode, output.iataAirlineCode)) return false;
        // Every field must match, the two optional ones included, so a provider with a null logo
        // URL equals another only if that one's logo URL is null too.
        return true;
    }

    @Override
    public int hashCode() {

        // The five checked fields are hashed without null guards because construction has already
        // rejected nulls for them; only the last two fields add 0 when null.
        int result = providerId.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + occPhoneNumber.hashCode();
        result = 31 * result + primaryPhoneNumber.hashCode();
        result = 31 * result + (primaryLogoUrl != null ? primaryLogoUrl.hashCode() : 0);
        result = 31 * result + (iataAirlineCode != null ? iataAirlineCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UserProviderEntity(id=" + providerId + ", name=" + name + ", displayName=" + displayName + ", occPhoneNumber=" + occPhoneNumber + ", primaryPhoneNumber=" + primaryPhoneNumber + ", primaryLogoUrl=" + primaryLogoUrl + ", iataAirlineCode=" + iataAirlineCode + ")";
    }
}
