/*
 * Holds two optional lists of StringSearch criteria, one for airport codes and one for company
 * ids. The bit-mask constructor keeps the caller's companyId unless bit 2 is set. The no-argument
 * constructor passes mask 3, which leaves both fields as Optional.Absent.a.
 */
package app.input;

import java.util.List;
import rl.Intrinsics;
import y7.Optional;

public final class AirportHasCompanySearch {
  public final Optional<List<StringSearch>> airportCode;
  
  public final Optional<List<StringSearch>> companyId;
  
  // Each bit set in mask makes the matching argument absent; a field with no argument is always absent.
  public AirportHasCompanySearch(Optional.Present companyId, int mask) {
    Optional companyIdValue = companyId;
    Optional airportCode;
    if ((mask & 1) != 0) {
      airportCode = Optional.Absent.a;
    } else {
      airportCode = Optional.Absent.a;
    }
    // Mask 2 or 3 discards the passed companyId, while mask 0 or 1 keeps it as given.
    if ((mask & 2) != 0) {
      companyIdValue = Optional.Absent.a;
    }
    Intrinsics.g("airportCode", airportCode);
    Intrinsics.g("companyId", companyIdValue);
    this.airportCode = airportCode;
    this.companyId = companyIdValue;
  }
  
  public AirportHasCompanySearch() {
    // 3 sets bit 2, so the null companyId never reaches a field.
    this(null, 3);
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof AirportHasCompanySearch))
      return false; 
    AirportHasCompanySearch airportHasCompanySearch = (AirportHasCompanySearch)other;
    return !Intrinsics.b(this.airportCode, airportHasCompanySearch.airportCode) ? false : (!Intrinsics.b(this.companyId, airportHasCompanySearch.companyId) ? false : true);
  }
  
  public int hashCode() {
    int i = this.airportCode.hashCode();
    int j = this.companyId.hashCode();
    // Example: hashes 2 and 3 give 2*31+3 = 65.
    return i * 31 + j;
  }
  
  public String toString() {
    return "AirportHasCompanySearch(airportCode=" + this.airportCode + ", companyId=" + this.companyId + ')';
  }
}
