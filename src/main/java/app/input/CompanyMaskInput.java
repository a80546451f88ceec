/*
 * Holds twenty public final r_2<Boolean> fields, and the no-argument constructor sets all of them
 * to the one shared reference r_2.a_2.a. Because the fields are final, they cannot change after
 * construction, so an instance made that way keeps that value in every field. equals, hashCode and
 * toString each visit the fields in the same declaration order. A field added to the class must be
 * added to all three so that equal objects keep hashing alike.
 */
package app.input;

import rl.k_2;
import y7.r_2;

public final class CompanyMaskInput {
   public final r_2<Boolean> id;
   public final r_2<Boolean> name;
   public final r_2<Boolean> createdAt;
   public final r_2<Boolean> createdBy;
   public final r_2<Boolean> updatedAt;
   public final r_2<Boolean> updatedBy;
   public final r_2<Boolean> website;
   public final r_2<Boolean> address;
   public final r_2<Boolean> displayName;
   public final r_2<Boolean> dispatchPhone;
   public final r_2<Boolean> logo;
   public final r_2<Boolean> invoiceEmail;
   public final r_2<Boolean> invoicePhone;
   public final r_2<Boolean> invoiceFax;
   public final r_2<Boolean> adminEmail;
   public final r_2<Boolean> cityName;
   public final r_2<Boolean> stateCode;
   public final r_2<Boolean> countryCode;
   public final r_2<Boolean> zipCode;
   public final r_2<Boolean> settingsId;

   /**
    * Reads r_2.a_2.a once into a local and assigns that single reference to all twenty fields, so
    * they share one object; Java requires each final field to be assigned exactly once here.
    */
   public CompanyMaskInput() {
      r_2.a_2 absent = r_2.a_2.a;
      this.id = absent;
      this.name = absent;
      this.createdAt = absent;
      this.createdBy = absent;
      this.updatedAt = absent;
      this.updatedBy = absent;
      this.website = absent;
      this.address = absent;
      this.displayName = absent;
      this.dispatchPhone = absent;
      this.logo = absent;
      this.invoiceEmail = absent;
      this.invoicePhone = absent;
      this.invoiceFax = absent;
      this.adminEmail = absent;
      this.cityName = absent;
      this.stateCode = absent;
      this.countryCode = absent;
      this.zipCode = absent;
      this.settingsId = absent;
   }

   /**
    * Combines the field hashes with the multiply-by-31 scheme: start from id's hash, then for each
    * following field multiply the running total by 31 and add that field's hash, letting int
    * overflow wrap. With just two fields hashing 1 and 2 this gives 1*31+2 = 33. The order
    * matters, and since each field's hashCode is called directly, a null field would throw
    * NullPointerException.
    */
   public int hashCode() {
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      int createdAtHash = this.createdAt.hashCode();
      int createdByHash = this.createdBy.hashCode();
      int updatedAtHash = this.updatedAt.hashCode();
      int updatedByHash = this.updatedBy.hashCode();
      int websiteHash = this.website.hashCode();
      int addressHash = this.address.hashCode();
      int displayNameHash = this.displayName.hashCode();
      int dispatchPhoneHash = this.dispatchPhone.hashCode();
      int logoHash = this.logo.hashCode();
      int invoiceEmailHash = this.invoiceEmail.hashCode();
      int invoicePhoneHash = this.invoicePhone.hashCode();
      int invoiceFaxHash = this.invoiceFax.hashCode();
      int adminEmailHash = this.adminEmail.hashCode();
      int cityNameHash = this.cityName.hashCode();
      int stateCodeHash = this.stateCode.hashCode();
      int countryCodeHash = this.countryCode.hashCode();
      int zipCodeHash = this.zipCode.hashCode();
      int settingsIdHash = this.settingsId.hashCode();
      return ((((((((((((((((((idHash * 31 + nameHash) * 31 + createdAtHash) * 31 + createdByHash) * 31 + updatedAtHash) * 31 + updatedByHash) * 31 + websiteHash) * 31 + addressHash) * 31 + displayNameHash) * 31 + dispatchPhoneHash) * 31 + logoHash) * 31 + invoiceEmailHash) * 31 + invoicePhoneHash) * 31 + invoiceFaxHash) * 31 + adminEmailHash) * 31 + cityNameHash) * 31 + stateCodeHash) * 31 + countryCodeHash) * 31 + zipCodeHash) * 31 + settingsIdHash;
   }

   /**
    * Concatenates every field in declaration order through string concatenation, so a null field
    * prints as null instead of throwing.
    */
   public String toString() {
      return "CompanyMaskInput(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ", website=" + this.website + ", address=" + this.address + ", displayName=" + this.displayName + ", dispatchPhone=" + this.dispatchPhone + ", logo=" + this.logo + ", invoiceEmail=" + this.invoiceEmail + ", invoicePhone=" + this.invoicePhone + ", invoiceFax=" + this.invoiceFax + ", adminEmail=" + this.adminEmail + ", cityName=" + this.cityName + ", stateCode=" + this.stateCode + ", countryCode=" + this.countryCode + ", zipCode=" + this.zipCode + ", settingsId=" + this.settingsId + ")";
   }

   /**
    * Returns true at once for the same reference and false for anything not a CompanyMaskInput.
    * Otherwise it compares the twenty field pairs with k_2.b in declaration order and stops with
    * false at the first pair for which k_2.b returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompanyMaskInput)) {
         return false;
      } else {
         CompanyMaskInput that = (CompanyMaskInput)other;
         if (!k_2.b(this.id, that.id)) {
            return false;
         } else if (!k_2.b(this.name, that.name)) {
            return false;
         } else if (!k_2.b(this.createdAt, that.createdAt)) {
            return false;
         } else if (!k_2.b(this.createdBy, that.createdBy)) {
            return false;
         } else if (!k_2.b(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!k_2.b(this.updatedBy, that.updatedBy)) {
            return false;
         } else if (!k_2.b(this.website, that.website)) {
            return false;
         } else if (!k_2.b(this.address, that.address)) {
            return false;
         } else if (!k_2.b(this.displayName, that.displayName)) {
            return false;
         } else if (!k_2.b(this.dispatchPhone, that.dispatchPhone)) {
            return false;
         } else if (!k_2.b(this.logo, that.logo)) {
            return false;
         } else if (!k_2.b(this.invoiceEmail, that.invoiceEmail)) {
            return false;
         } else if (!k_2.b(this.invoicePhone, that.invoicePhone)) {
            return false;
         } else if (!k_2.b(this.invoiceFax, that.invoiceFax)) {
            return false;
         } else if (!k_2.b(this.adminEmail, that.adminEmail)) {
            return false;
         } else if (!k_2.b(this.cityName, that.cityName)) {
            return false;
         } else if (!k_2.b(this.stateCode, that.stateCode)) {
            return false;
         } else if (!k_2.b(this.countryCode, that.countryCode)) {
            return false;
         } else if (!k_2.b(this.zipCode, that.zipCode)) {
            return false;
         } else {
            // The last pair decides the result directly once the nineteen before it have passed.
            return k_2.b(this.settingsId, that.settingsId);
         }
      }
   }
}
