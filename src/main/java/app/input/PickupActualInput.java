/*
 * Pairs a pickup datetime string with a list of trip ids, with value equality over both fields.
 */
package app.input;

import java.util.List;

public final class PickupActualInput {

	public final List<String> tripIds;
	public final String puActualDatetime;

	/**
	 * Keeps the caller's list reference, so the caller's later changes to it show in equals and
	 * hashCode.
	 */
	public PickupActualInput(String puActualDatetime, List tripIds) {
		this.puActualDatetime = puActualDatetime;
		this.tripIds = tripIds;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(!(obj instanceof PickupActualInput)) return false;
		PickupActualInput other;
		PickupActualInput pickupActualInput = other = (PickupActualInput) obj;
		if(!java.util.Objects.equals(this.tripIds, other.tripIds)) return false;
		if(!java.util.Objects.equals(this.puActualDatetime, pickupActualInput.puActualDatetime)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Both fields must be non-null, since each is dereferenced directly.
		int n = this.tripIds.hashCode();
		n = n * 31 + this.puActualDatetime.hashCode();
		return n;
	}

	public String toString() {
		return "PickupActualInput(tripId=" + this.tripIds + ", puActualDatetime=" + this.puActualDatetime + ")";
	}
}
