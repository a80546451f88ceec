/*
 * Holds one vehicle's id, tracking and location ids, make, model, year, plate, capacity, tracker
 * and phone in public final fields set once by the constructor. The constructor's parameter order
 * differs from the declaration order, and equals, hashCode and toString all follow the
 * constructor's order. TripDto's hashCode calls this class's hashCode, and TripDto's toString
 * prints this class's toString output.
 */
package app.dto;

/**
 * Final, so the instanceof test in equals only matches this exact class.
 */
public final class VehicleDto {

    public final String id;
    public final String locationId;
    public final String make;
    public final String model;
    public final String phoneNumber;
    public final String licensePlate;
    public final String trackingId;
    public final String tracker;
    /**
     * year and capacity are boxed and may be null. A null value and Integer 0 both add 0 to the
     * hash.
     */
    public final Integer year;
    public final Integer capacity;

    public VehicleDto(
            String id,
            String trackingId,
            String locationId,
            Integer year,
            String make,
            String model,
            String licensePlate,
            Integer capacity,
            String tracker,
            String phoneNumber) {
        rl.k_2.g("id", id);
        // id must not be null, because hashCode calls id.hashCode() without a guard.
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

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDto)) {
            return false;
        }
        VehicleDto vehicleDto = (VehicleDto) obj;
        // Compares fields in constructor order through rl.k_2.b and stops at the first mismatch. A
        // null argument already failed the instanceof test above.
        return rl.k_2.b(this.id, vehicleDto.id)
                && rl.k_2.b(this.trackingId, vehicleDto.trackingId)
                && rl.k_2.b(this.locationId, vehicleDto.locationId)
                && rl.k_2.b(this.year, vehicleDto.year)
                && rl.k_2.b(this.make, vehicleDto.make)
                && rl.k_2.b(this.model, vehicleDto.model)
                && rl.k_2.b(this.licensePlate, vehicleDto.licensePlate)
                && rl.k_2.b(this.capacity, vehicleDto.capacity)
                && rl.k_2.b(this.tracker, vehicleDto.tracker)
                && rl.k_2.b(this.phoneNumber, vehicleDto.phoneNumber);
    }

    /**
     * Same 31-multiplier fold as TripDto. Worked example: with every nullable field null the
     * result is id.hashCode() times 31 to the 9th power, wrapped to 32 bits, because phoneNumber
     * is added last with no further multiply.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // i stays 0 when phoneNumber is null, so a missing phone adds nothing.
        int i = 0;
        String str = this.trackingId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.locationId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.year;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.make;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.model;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.licensePlate;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.capacity;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str6 = this.tracker;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.phoneNumber;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode9 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleDto(id=");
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
        // Unlike the other fields, phoneNumber and the closing parenthesis are not appended
        // directly. They are passed with the builder to androidx.activity.f_2.e, and its result is
        // what this method returns.
        return androidx.activity.f_2.e(sb, this.phoneNumber, ')');
    }
}
