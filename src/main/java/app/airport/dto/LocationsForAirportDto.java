/*
 * Wraps a list of LocationDto values as an immutable value that compares, hashes and prints
 * through the list itself. The list goes through Checks.checkParameter before it is stored, and
 * the no-argument constructor uses DefaultValues.EMPTY_LIST.
 */
package app.airport.dto;

import app.dto.LocationDto;

import androidx.lifecycle.e;

import collections.DefaultValues;

import java.util.List;

import base.Checks;

public final class LocationsForAirportDto {
   public final List<LocationDto> locations;

   @Override
   public final String toString() {
      return e.m(new StringBuilder("LocationsForAirportDto(locations="), this.locations, ')');
   }

   public LocationsForAirportDto(List<LocationDto> locations) {
      Checks.checkParameter("locations", locations);
      this.locations = locations;
   }

   public LocationsForAirportDto() {
      this(DefaultValues.EMPTY_LIST);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationsForAirportDto)) {
         return false;
      } else {
         // Two instances are equal when Checks.areEqual holds for their lists, so with standard
         // List equality the same elements in a different order make them unequal.
         LocationsForAirportDto that = (LocationsForAirportDto)other;
         if (!Checks.areEqual(this.locations, that.locations)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.locations.hashCode();
   }
}
