/*
 * Holds twenty public final r_2 fields, each wrapping a list of StringSearch. A two-argument
 * constructor takes a value for id plus an int bit mask, and chooses field by field in declaration
 * order between a supplied value and the shared r_2.a_2.a. Only id can receive a supplied value,
 * since every other field gets r_2.a_2.a on both branches. The no-argument constructor delegates
 * to it with all twenty mask bits set, and equals, hashCode and toString visit the fields in the
 * same declaration order.
 */
package app.input;

import java.util.List;
import rl.k_2;
import y7.r_2;

public final class CompanySearch {
   public final r_2<List<StringSearch>> id;
   public final r_2<List<StringSearch>> name;
   public final r_2<List<StringSearch>> createdAt;
   public final r_2<List<StringSearch>> createdBy;
   public final r_2<List<StringSearch>> updatedAt;
   public final r_2<List<StringSearch>> updatedBy;
   public final r_2<List<StringSearch>> website;
   public final r_2<List<StringSearch>> address;
   public final r_2<List<StringSearch>> displayName;
   public final r_2<List<StringSearch>> dispatchPhone;
   public final r_2<List<StringSearch>> logo;
   public final r_2<List<StringSearch>> invoiceEmail;
   public final r_2<List<StringSearch>> invoicePhone;
   public final r_2<List<StringSearch>> invoiceFax;
   public final r_2<List<StringSearch>> adminEmail;
   public final r_2<List<StringSearch>> cityName;
   public final r_2<List<StringSearch>> stateCode;
   public final r_2<List<StringSearch>> countryCode;
   public final r_2<List<StringSearch>> zipCode;
   public final r_2<List<StringSearch>> settingsId;

   // Each set bit in defaults puts the matching field, in declaration order, to absent.
   public CompanySearch(r_2 id, int defaults) {
      // Bit value 1 controls id. When it is set, the argument is ignored and id becomes r_2.a_2.a;
      // when it is clear, the argument is stored as given, null included, and a null id later
      // makes hashCode throw NullPointerException. Example: defaults 0 keeps the argument,
      // defaults 1 discards it.
      r_2 idValue;
      if ((defaults & 1) != 0) {
         idValue = r_2.a_2.a;
      } else {
         idValue = id;
      }

      // From here on both branches of each test assign r_2.a_2.a, so the bits 2 through 524288
      // have no effect on the result; they still follow declaration order, each twice the one
      // before.
      r_2.a_2 name;
      if ((defaults & 2) != 0) {
         name = r_2.a_2.a;
      } else {
         name = r_2.a_2.a;
      }

      r_2.a_2 createdAt;
      if ((defaults & 4) != 0) {
         createdAt = r_2.a_2.a;
      } else {
         createdAt = r_2.a_2.a;
      }

      r_2.a_2 createdBy;
      if ((defaults & 8) != 0) {
         createdBy = r_2.a_2.a;
      } else {
         createdBy = r_2.a_2.a;
      }

      r_2.a_2 updatedAt;
      if ((defaults & 16) != 0) {
         updatedAt = r_2.a_2.a;
      } else {
         updatedAt = r_2.a_2.a;
      }

      r_2.a_2 updatedBy;
      if ((defaults & 32) != 0) {
         updatedBy = r_2.a_2.a;
      } else {
         updatedBy = r_2.a_2.a;
      }

      r_2.a_2 website;
      if ((defaults & 64) != 0) {
         website = r_2.a_2.a;
      } else {
         website = r_2.a_2.a;
      }

      r_2.a_2 address;
      if ((defaults & 128) != 0) {
         address = r_2.a_2.a;
      } else {
         address = r_2.a_2.a;
      }

      r_2.a_2 displayName;
      if ((defaults & 256) != 0) {
         displayName = r_2.a_2.a;
      } else {
         displayName = r_2.a_2.a;
      }

      r_2.a_2 dispatchPhone;
      if ((defaults & 512) != 0) {
         dispatchPhone = r_2.a_2.a;
      } else {
         dispatchPhone = r_2.a_2.a;
      }

      r_2.a_2 logo;
      if ((defaults & 1024) != 0) {
         logo = r_2.a_2.a;
      } else {
         logo = r_2.a_2.a;
      }

      r_2.a_2 invoiceEmail;
      if ((defaults & 2048) != 0) {
         invoiceEmail = r_2.a_2.a;
      } else {
         invoiceEmail = r_2.a_2.a;
      }

      r_2.a_2 invoicePhone;
      if ((defaults & 4096) != 0) {
         invoicePhone = r_2.a_2.a;
      } else {
         invoicePhone = r_2.a_2.a;
      }

      r_2.a_2 invoiceFax;
      if ((defaults & 8192) != 0) {
         invoiceFax = r_2.a_2.a;
      } else {
         invoiceFax = r_2.a_2.a;
      }

      r_2.a_2 adminEmail;
      if ((defaults & 16384) != 0) {
         adminEmail = r_2.a_2.a;
      } else {
         adminEmail = r_2.a_2.a;
      }

      r_2.a_2 cityName;
      if ((defaults & 32768) != 0) {
         cityName = r_2.a_2.a;
      } else {
         cityName = r_2.a_2.a;
      }

      r_2.a_2 stateCode;
      if ((defaults & 65536) != 0) {
         stateCode = r_2.a_2.a;
      } else {
         stateCode = r_2.a_2.a;
      }

      r_2.a_2 countryCode;
      if ((defaults & 131072) != 0) {
         countryCode = r_2.a_2.a;
      } else {
         countryCode = r_2.a_2.a;
      }

      r_2.a_2 zipCode;
      if ((defaults & 262144) != 0) {
         zipCode = r_2.a_2.a;
      } else {
         zipCode = r_2.a_2.a;
      }

      // settingsId is the twentieth field, so its bit is 2^19 = 524288.
      r_2.a_2 settingsId;
      if ((defaults & 524288) != 0) {
         settingsId = r_2.a_2.a;
      } else {
         settingsId = r_2.a_2.a;
      }

      // The fields are assigned only after all twenty choices are made; being final, each is
      // written exactly once on this path.
      this.id = idValue;
      this.name = name;
      this.createdAt = createdAt;
      this.createdBy = createdBy;
      this.updatedAt = updatedAt;
      this.updatedBy = updatedBy;
      this.website = website;
      this.address = address;
      this.displayName = displayName;
      this.dispatchPhone = dispatchPhone;
      this.logo = logo;
      this.invoiceEmail = invoiceEmail;
      this.invoicePhone = invoicePhone;
      this.invoiceFax = invoiceFax;
      this.adminEmail = adminEmail;
      this.cityName = cityName;
      this.stateCode = stateCode;
      this.countryCode = countryCode;
      this.zipCode = zipCode;
      this.settingsId = settingsId;
   }

   /**
    * Folds the twenty field hashes with the multiply-by-31 scheme in declaration order: the
    * running total starts at id's hash, and for each next field it becomes total*31 plus that
    * field's hash, wrapping on int overflow. For two fields hashing 2 and 5 the result would be
    * 2*31+5 = 67. Each field's hashCode is called directly, so this needs every field to be
    * non-null.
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
    * Lists all twenty fields in declaration order via string concatenation, where a null field
    * prints as null rather than throwing.
    */
   public String toString() {
      return "CompanySearch(id=" + this.id + ", name=" + this.name + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ", website=" + this.website + ", address=" + this.address + ", displayName=" + this.displayName + ", dispatchPhone=" + this.dispatchPhone + ", logo=" + this.logo + ", invoiceEmail=" + this.invoiceEmail + ", invoicePhone=" + this.invoicePhone + ", invoiceFax=" + this.invoiceFax + ", adminEmail=" + this.adminEmail + ", cityName=" + this.cityName + ", stateCode=" + this.stateCode + ", countryCode=" + this.countryCode + ", zipCode=" + this.zipCode + ", settingsId=" + this.settingsId + ")";
   }

   /**
    * 1048575 is 2^20 - 1, whose binary form sets the twenty low bits 1 through 524288, so every
    * test in the delegated constructor takes its first branch. Since 1048575 & 1 = 1, the null
    * passed for id is discarded and id also becomes r_2.a_2.a.
    */
   public CompanySearch() {
      this(null, 1048575);
   }

   /**
    * Returns true for the same reference and false for anything not a CompanySearch. Otherwise it
    * compares the field pairs with k_2.b in declaration order, returning false at the first pair
    * for which k_2.b returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompanySearch)) {
         return false;
      } else {
         CompanySearch that = (CompanySearch)other;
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
            // After nineteen matching pairs, the result of comparing settingsId is returned as is.
            return k_2.b(this.settingsId, that.settingsId);
         }
      }
   }
}
