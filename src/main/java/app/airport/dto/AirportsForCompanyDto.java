/*
 * Wraps a list of AirportDto values as an immutable value that compares, hashes and prints through
 * the list itself. The constructor passes the list to Checks.checkParameter before storing it, and
 * the no-argument constructor supplies DefaultValues.EMPTY_LIST.
 */
package app.airport.dto;

import androidx.lifecycle.e;

import collections.DefaultValues;

import java.util.List;

import base.Checks;

public final class AirportsForCompanyDto {
   public final List<AirportDto> airports;

   @Override
   public final String toString() {
      return e.m(new StringBuilder("AirportsForCompanyDto(airports="), this.airports, ')');
   }

   public AirportsForCompanyDto(List<AirportDto> airports) {
      Checks.checkParameter("airports", airports);
      this.airports = airports;
   }

   public AirportsForCompanyDto() {
      this(DefaultValues.EMPTY_LIST);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AirportsForCompanyDto)) {
         return false;
      } else {
         AirportsForCompanyDto that = (AirportsForCompanyDto)other;
         if (!Checks.areEqual(this.airports, that.airports)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the list directly, so it relies on the stored list never being null;
      // lists that are equal give equal hashes, which keeps this consistent with equals.
      return this.airports.hashCode();
   }
}
