/*
 * Holds two Optional<Boolean> flags, airportCode and companyId. The only constructor takes no
 * arguments and sets both to Optional.Absent.a, so every instance carries the same field values.
 */
package app.input;

import rl.Intrinsics;
import y7.Optional;

public final class AirportHasCompanyMaskInput {
  public final Optional<Boolean> airportCode;
  
  public final Optional<Boolean> companyId;
  
  public AirportHasCompanyMaskInput() {
    Optional absent = Optional.Absent.a;
    Intrinsics.g("airportCode", absent);
    Intrinsics.g("companyId", absent);
    this.airportCode = absent;
    // companyId is read from airportCode, which already holds the absent value, so both fields
    // refer to one object.
    this.companyId = this.airportCode;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof AirportHasCompanyMaskInput))
      return false; 
    AirportHasCompanyMaskInput airportHasCompanyMaskInput = (AirportHasCompanyMaskInput)other;
    return !Intrinsics.b(this.airportCode, airportHasCompanyMaskInput.airportCode) ? false : (!Intrinsics.b(this.companyId, airportHasCompanyMaskInput.companyId) ? false : true);
  }
  
  public int hashCode() {
    int i = this.airportCode.hashCode();
    int j = this.companyId.hashCode();
    // Example: hashes 5 and 7 give 5*31+7 = 162.
    return i * 31 + j;
  }
  
  public String toString() {
    return "AirportHasCompanyMaskInput(airportCode=" + this.airportCode + ", companyId=" + this.companyId + ')';
  }
}
