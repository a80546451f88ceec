/*
 * Holds an immutable vehicle record with value equality, hash and text form over all ten fields.
 * The fields are identifiers, optional descriptive strings and year, a primitive capacity, and the
 * LocationSource tracker.
 */
package app.flight;

import app.input.LocationSource;

import runtime.Intrinsics;

public final class VehicleGql {
   public final String id;
   public final String trackingId;
   public final String locationId;
   /**
    * Boxed so a missing year can be null. capacity below is a primitive int and cannot be.
    */
   public final Integer year;
   public final String make;
   public final String model;
   public final String licensePlate;
   public final int capacity;
   public final LocationSource tracker;
   public final String phoneNumber;

   public VehicleGql(String id, String trackingId, String locationId, Integer year, String make, String model, String licensePlate, int capacity, LocationSource tracker, String phoneNumber) {
      this.id = id;
      this.trackingId = trackingId;
      this.locationId = locationId;
      this.year = year;
      this.make = make;
      this.model = model;
      this.licensePlate = licensePlate;
      this.capacity = capacity;
      this.tracker = tracker;
      this.phoneNumber = phoneNumber;
   }

   /**
    * Compares all ten fields: strings and year with areEqual, capacity and tracker directly. The
    * first mismatch returns false.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof VehicleGql)) {
         return false;
      } else {
         VehicleGql other = (VehicleGql)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackingId, other.trackingId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locationId, other.locationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.make, other.make)) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
         } else if (!Intrinsics.areEqual(this.licensePlate, other.licensePlate)) {
            return false;
         } else if (this.capacity != other.capacity) {
            return false;
         } else if (this.tracker != other.tracker) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields with multiplier 31 in declaration order. A null year, make, model,
    * licensePlate or phoneNumber adds 0, while id, trackingId, locationId and tracker are
    * dereferenced and must not be null. capacity is added and then multiplied by 31 twice more, so
    * two vehicles differing only in capacity 2 versus 3 have hashes 961 apart.
    */
   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      result = (result + this.trackingId.hashCode()) * 31;
      result = (result + this.locationId.hashCode()) * 31;
      result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
      result = (result + (this.make == null ? 0 : this.make.hashCode())) * 31;
      result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
      result = ((result + (this.licensePlate == null ? 0 : this.licensePlate.hashCode())) * 31 + this.capacity) * 31;
      result = (this.tracker.hashCode() + result) * 31;
      return result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
   }

   /**
    * Null optional fields print as "null" through StringBuilder.append, and tracker prints through
    * its own toString.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("VehicleGql(id=");
      builder.append(this.id).append(", trackingId=").append(this.trackingId).append(", locationId=").append(this.locationId).append(", year=").append(this.year).append(", make=").append(this.make).append(", model=").append(this.model).append(", licensePlate=").append(this.licensePlate).append(", capacity=").append(this.capacity).append(", tracker=").append(this.tracker).append(", phoneNumber=");
      builder.append(this.phoneNumber).append(")");
      return builder.toString();
   }
}
