/*
 * Holds the two corner points of a rectangular bounds value, either of which may be null, with
 * equality, hashing and text built from both corners in the order northeast, then southwest.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class BoundsDto {
    public final NortheastDto northeast;
    public final SouthwestDto southwest;

    public BoundsDto(NortheastDto northeast, SouthwestDto southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundsDto)) {
            return false;
        }
        BoundsDto boundsDto = (BoundsDto) obj;
        return Intrinsics.areEqual(this.northeast, boundsDto.northeast) && Intrinsics.areEqual(this.southwest, boundsDto.southwest);
    }

    @Override
    public int hashCode() {
        NortheastDto northeast = this.northeast;
        // Each corner adds its own hash, or 0 when it is null, as 31 * h(northeast) +
        // h(southwest), so swapping the two corners changes the result.
        int hashCode = (northeast == null ? 0 : northeast.hashCode()) * 31;
        SouthwestDto southwest = this.southwest;
        return hashCode + (southwest != null ? southwest.hashCode() : 0);
    }

    // The argument is ignored; both corners start out empty.
    public BoundsDto(int ignored) {
        this(new NortheastDto(null, null), new SouthwestDto(null, null));
    }

    /**
     * Goes through the int constructor, so a default instance holds two corner objects whose
     * coordinates are null, not two null corners.
     */
    public BoundsDto() {
        this(0);
    }

    @Override
    public String toString() {
        return "BoundsDto(northeast=" + this.northeast + ", southwest=" + this.southwest + ')';
    }
}
