/*
 * Holds one vehicle record as ten public final fields, with value-style equals, hashCode and
 * toString over all ten in declaration order. TripEntity stores it in its vehicle field and relies
 * on these three methods for its own comparison, hashing and text.
 */
package entity2;

import androidx.activity.f_2;

/**
 * Any field added here must also be added to the constructor and to equals, hashCode and toString,
 * or two vehicles differing only in that field would compare equal.
 */
public final class VehicleEntity {

    /**
     * Must be non-null: hashCode calls id.hashCode() directly.
     */
    public final String id;
    public final String trackingId;
    public final String locationId;
    /**
     * year and capacity are boxed Integers, so null is allowed. hashCode maps null to 0, while
     * equals keeps null apart from 0.
     */
    public final Integer year;
    public final String make;
    public final String model;
    public final String licensePlate;
    public final Integer capacity;
    public final String tracker;
    public final String phoneNumber;

    /**
     * All ten values are taken positionally. Most parameters are Strings, so swapped arguments
     * compile without error.
     */
    public VehicleEntity(String id, String trackingId, String locationId, Integer year, String make, String model, String licensePlate, Integer capacity, String tracker, String phoneNumber) {
        // rl.k_2.g receives the label "id" and the id value before any field is set.
        rl.k_2.g("id", id);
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

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the instanceof test below also returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleEntity)) {
            return false;
        }
        VehicleEntity vehicleEntity = (VehicleEntity) obj;
        // Fields are compared in declaration order through rl.k_2.b, and the method returns false
        // at the first mismatch.
        if (!rl.k_2.b(this.id, vehicleEntity.id)) {
            return false;
        }
        if (!rl.k_2.b(this.trackingId, vehicleEntity.trackingId)) {
            return false;
        }
        if (!rl.k_2.b(this.locationId, vehicleEntity.locationId)) {
            return false;
        }
        if (!rl.k_2.b(this.year, vehicleEntity.year)) {
            return false;
        }
        if (!rl.k_2.b(this.make, vehicleEntity.make)) {
            return false;
        }
        if (!rl.k_2.b(this.model, vehicleEntity.model)) {
            return false;
        }
        if (!rl.k_2.b(this.licensePlate, vehicleEntity.licensePlate)) {
            return false;
        }
        if (!rl.k_2.b(this.capacity, vehicleEntity.capacity)) {
            return false;
        }
        if (!rl.k_2.b(this.tracker, vehicleEntity.tracker)) {
            return false;
        }
        if (!rl.k_2.b(this.phoneNumber, vehicleEntity.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: with only id set and the other nine fields null, each step adds 0. The
        // result is id.hashCode() multiplied by 31 nine times, wrapping on int overflow.
        int result = this.id.hashCode() * 31;
        String trackingId = this.trackingId;
        result = (result + (trackingId == null ? 0 : trackingId.hashCode())) * 31;
        String locationId = this.locationId;
        result = (result + (locationId == null ? 0 : locationId.hashCode())) * 31;
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String make = this.make;
        result = (result + (make == null ? 0 : make.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String licensePlate = this.licensePlate;
        result = (result + (licensePlate == null ? 0 : licensePlate.hashCode())) * 31;
        Integer capacity = this.capacity;
        result = (result + (capacity == null ? 0 : capacity.hashCode())) * 31;
        String tracker = this.tracker;
        result = (result + (tracker == null ? 0 : tracker.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = 0;
        if (phoneNumber != null) {
            phoneNumberHash = phoneNumber.hashCode();
        }
        // The final field is added without a trailing multiplication by 31.
        return result + phoneNumberHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleEntity(id=");
        sb.append(this.id);
        sb.append(", trackingId=");
        sb.append(this.trackingId);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", licensePlate=");
        sb.append(this.licensePlate);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", tracker=");
        sb.append(this.tracker);
        sb.append(", phoneNumber=");
        // The builder, the phoneNumber value and the closing ")" go to f_2.f, and its result is
        // returned as the text.
        return f_2.f(sb, this.phoneNumber, ")");
    }
}
