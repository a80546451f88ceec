/*
 * Immutable description of a provider. The constructor stores seven strings in public final
 * fields, and equals, hashCode and toString all use them in declaration order. The id must be
 * non-null, because hashCode dereferences it directly. The remaining six fields may be null, and a
 * null prints as "null" in toString.
 */
package app.dto;

import rl.k_2;

public final class ProviderDto {

	public final String id;
	public final String name;
	public final String displayName;
	public final String occPhoneNumber;
	public final String primaryPhoneNumber;
	public final String primaryLogoUrl;
	/**
	 * Stored exactly as given; nothing here checks its length or its format.
	 */
	public final String iataAirlineCode;

	public ProviderDto(String id, String name, String displayName, String occPhoneNumber, String primaryPhoneNumber,
			String primaryLogoUrl, String iataAirlineCode) {
		k_2.g("id", id);
		this.id = id;
		this.name = name;
		this.displayName = displayName;
		this.occPhoneNumber = occPhoneNumber;
		this.primaryPhoneNumber = primaryPhoneNumber;
		this.primaryLogoUrl = primaryLogoUrl;
		this.iataAirlineCode = iataAirlineCode;
	}

	/**
	 * Returns the same reference as the public primaryLogoUrl field, so callers get the same value
	 * either way.
	 */
	public final String getPrimaryLogoUrl() {
		return this.primaryLogoUrl;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ProviderDto))
			return false;
		var o1 = (ProviderDto) other;
		if (!k_2.b(this.id, o1.id))
			return false;
		if (!k_2.b(this.name, o1.name))
			return false;
		if (!k_2.b(this.displayName, o1.displayName))
			return false;
		if (!k_2.b(this.occPhoneNumber, o1.occPhoneNumber))
			return false;
		if (!k_2.b(this.primaryPhoneNumber, o1.primaryPhoneNumber))
			return false;
		if (!k_2.b(this.primaryLogoUrl, o1.primaryLogoUrl))
			return false;
		if (!k_2.b(this.iataAirlineCode, o1.iataAirlineCode))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		var result = 0;
		result = 31 * result + this.id.hashCode();
		result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
		result = 31 * result + (this.displayName == null ? 0 : this.displayName.hashCode());
		result = 31 * result + (this.occPhoneNumber == null ? 0 : this.occPhoneNumber.hashCode());
		result = 31 * result + (this.primaryPhoneNumber == null ? 0 : this.primaryPhoneNumber.hashCode());
		result = 31 * result + (this.primaryLogoUrl == null ? 0 : this.primaryLogoUrl.hashCode());
		result = 31 * result + (this.iataAirlineCode == null ? 0 : this.iataAirlineCode.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "ProviderDto(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName
				+ ", occPhoneNumber=" + this.occPhoneNumber + ", primaryPhoneNumber=" + this.primaryPhoneNumber
				+ ", primaryLogoUrl=" + this.primaryLogoUrl + ", iataAirlineCode=" + this.iataAirlineCode + ')';
	}

}
