/*
 * Value holder for a provider: seven public final String fields set once, with equals, hashCode
 * and toString written out field by field in constructor-parameter order. Because the three
 * methods repeat that order by hand, a new field has to be added to each at the same position so
 * that equal objects keep hashing alike.
 */
package entity2;

public final class ProviderEntity {
    public final String displayName;
    public final String iataAirlineCode;
    public final String id;
    public final String name;
    public final String occPhoneNumber;
    public final String primaryLogoUrl;
    public final String primaryPhoneNumber;

    public ProviderEntity(String id, String name, String displayName, String occPhoneNumber, String primaryPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
        // id is passed to rl.k_2.g before any field is assigned; the other six values are stored
        // as given, including null.
        rl.k_2.g("id", id);
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.occPhoneNumber = occPhoneNumber;
        this.primaryPhoneNumber = primaryPhoneNumber;
        this.primaryLogoUrl = primaryLogoUrl;
        this.iataAirlineCode = iataAirlineCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true, and a non-ProviderEntity argument, null included,
        // returns false. Otherwise the first field pair for which rl.k_2.b returns false ends the
        // check.
        if (this != obj) {
            if (!(obj instanceof ProviderEntity)) {
                return false;
            }
            ProviderEntity providerEntity = (ProviderEntity) obj;
            if (!rl.k_2.b(this.id, providerEntity.id)) {
                return false;
            }
            if (!rl.k_2.b(this.name, providerEntity.name)) {
                return false;
            }
            if (!rl.k_2.b(this.displayName, providerEntity.displayName)) {
                return false;
            }
            if (!rl.k_2.b(this.occPhoneNumber, providerEntity.occPhoneNumber)) {
                return false;
            }
            if (!rl.k_2.b(this.primaryPhoneNumber, providerEntity.primaryPhoneNumber)) {
                return false;
            }
            if (!rl.k_2.b(this.primaryLogoUrl, providerEntity.primaryLogoUrl)) {
                return false;
            }
            if (!rl.k_2.b(this.iataAirlineCode, providerEntity.iataAirlineCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hashCode is called directly, so hashCode throws NullPointerException for a null id;
        // other fields add 0 when null. With id "a" and the rest null, the result is 97 times 31
        // to the sixth power, a product beyond int range that wraps.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        String name = this.name;
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String displayName = this.displayName;
        int withDisplayName = (withName + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String occPhoneNumber = this.occPhoneNumber;
        int withOccPhoneNumber = (withDisplayName + (occPhoneNumber == null ? 0 : occPhoneNumber.hashCode())) * 31;
        String primaryPhoneNumber = this.primaryPhoneNumber;
        int withPrimaryPhoneNumber = (withOccPhoneNumber + (primaryPhoneNumber == null ? 0 : primaryPhoneNumber.hashCode())) * 31;
        String primaryLogoUrl = this.primaryLogoUrl;
        int withPrimaryLogoUrl = (withPrimaryPhoneNumber + (primaryLogoUrl == null ? 0 : primaryLogoUrl.hashCode())) * 31;
        String iataAirlineCode = this.iataAirlineCode;
        // iataAirlineCode is added last, without a further multiply by 31.
        if (iataAirlineCode != null) {
            i = iataAirlineCode.hashCode();
        }
        return withPrimaryLogoUrl + i;
    }

    @Override
    public final String toString() {
        // Labels and values are appended in constructor order. androidx.activity.f_2.f receives
        // the builder, iataAirlineCode and ")" to complete the returned string.
        StringBuilder append = new StringBuilder("ProviderEntity(id=").append(this.id).append(", name=").append(this.name).append(", displayName=").append(this.displayName).append(", occPhoneNumber=");
        append.append(this.occPhoneNumber);
        append.append(", primaryPhoneNumber=").append(this.primaryPhoneNumber).append(", primaryLogoUrl=").append(this.primaryLogoUrl).append(", iataAirlineCode=");
        return androidx.activity.f_2.f(append, this.iataAirlineCode, ")");
    }
}
