package app.trip.model;

import app.location.UserLocationDto;

import rl.Intrinsics;

/**
 * Holds an optional user location together with a flag for whether a location lookup is in
 * progress, with value-based equality and hashing.
 */
public final class UserLocationData {
    public final boolean isGettingUserLocation;
    public final UserLocationDto userLocation;

    public UserLocationData() {
        // Passes mask 3, whose lowest bit is set, so the result has a null location and the flag
        // false.
        this(3, false);
    }

    public UserLocationData(UserLocationDto userLocation2, boolean isGettingUserLocation2) {
        this.isGettingUserLocation = isGettingUserLocation2;
        this.userLocation = userLocation2;
    }

    public final UserLocationDto getUserLocation() {
        return this.userLocation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserLocationData)) {
            return false;
        }
        UserLocationData userLocationData = (UserLocationData) object;
        if (this.isGettingUserLocation != userLocationData.isGettingUserLocation) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userLocation, (Object) userLocationData.userLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isGettingUserLocation;
        // Example: flag true with a null location hashes to 31, and flag false with a null
        // location hashes to 0.
        int i = z ? 1 : 0;
        int i2 = i * 31;
        UserLocationDto userLocationDto = this.userLocation;
        return i2 + (userLocationDto == null ? 0 : userLocationDto.hashCode());
    }

    @Override
    public final String toString() {
        return "UserLocationData(isGettingUserLocation=" + this.isGettingUserLocation + ", userLocation=" + this.userLocation + ")";
    }

    /**
     * If bit 1 of the mask is set, the flag is forced to false whatever was passed; otherwise the
     * given flag is kept. The location is null in either case.
     */
    public UserLocationData(int i, boolean isGettingUserLocation2) {
        this((UserLocationDto) null, (i & 1) != 0 ? false : isGettingUserLocation2);
    }
}
