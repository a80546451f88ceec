/*
 * Holds one airport code as an immutable value whose equality, hash and text form depend on that
 * code alone. The code may be null: the no-argument constructor stores null, equals compares codes
 * through Checks.areEqual, and hashCode maps a null code to 0.
 */
package app.airport.dto;

import androidx.activity.f_2;

import base.Checks;

public final class AirportDto {
   public final String code;

   @Override
   public final String toString() {
      return f_2.e(new StringBuilder("AirportDto(code="), this.code, ')');
   }

   public AirportDto(String code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AirportDto)) {
         return false;
      } else {
         AirportDto that = (AirportDto)other;
         if (!Checks.areEqual(this.code, that.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.code == null ? 0 : this.code.hashCode();
   }

   public AirportDto() {
      this(null);
   }
}
