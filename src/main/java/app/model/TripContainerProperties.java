/*
 * Immutable description of a trip container: whether to show the assigned driver, an int container
 * type, a color packed in a long and the trips it holds. equals, hashCode and toString use all
 * four fields and pass the type and the color through helpers rather than using the raw numbers.
 */
package app.model;

import androidx.activity.ActivityHelper;

import app.dto.TripDto;

import format.ToStringHelper;

import runtime.Checks;

import graphics.Color;

import java.util.List;

public final class TripContainerProperties {
    public final boolean shouldShowAssignedDriver;
    /**
     * An int code: toString prints its name through ActivityHelper.containerTypeName, and hashCode
     * folds it in with combineEnumHash.
     */
    public final int tripContainerType;
    /**
     * The color is a long. equals compares it through Color.equalsLong, and toString
     * prints it through toColorString rather than as a raw number.
     */
    public final long tripColor;
    public final List<TripDto> trips;

    /**
     * trips is not checked here, yet hashCode calls trips.hashCode() directly, so hashing needs a
     * non-null list.
     */
    public TripContainerProperties(boolean shouldShowAssignedDriver, int tripContainerType, long tripColor, List trips) {
        this.shouldShowAssignedDriver = shouldShowAssignedDriver;
        this.tripContainerType = tripContainerType;
        this.tripColor = tripColor;
        this.trips = trips;
    }

    public TripContainerProperties() {
        throw null;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TripContainerProperties)) {
            return false;
        }
        TripContainerProperties tripContainerProperties = (TripContainerProperties) that;
        if (this.shouldShowAssignedDriver != tripContainerProperties.shouldShowAssignedDriver) {
            return false;
        }
        if (this.tripContainerType != tripContainerProperties.tripContainerType) {
            return false;
        }
        if (!Color.equalsLong(this.tripColor, tripContainerProperties.tripColor)) {
            return false;
        }
        return Checks.areEqual(this.trips, tripContainerProperties.trips);
    }

    @Override
    public final int hashCode() {
        int result = (this.shouldShowAssignedDriver ? 1 : 0) * 31;
        result = ActivityHelper.combineEnumHash(this.tripContainerType, result, 31);
        int seed = Color.hashSeed;
        result = ToStringHelper.combineLongHash(this.tripColor, result, 31);
        // The list hash depends on element order, so the same trips in another order give a
        // different hash.
        return this.trips.hashCode() + result;
    }

    @Override
    public final String toString() {
        String tripColor = Color.toColorString(this.tripColor);
        return ToStringHelper.finishToString(new StringBuilder("TripContainerProperties(shouldShowAssignedDriver=").append(this.shouldShowAssignedDriver)
                .append(", tripContainerType=").append(ActivityHelper.containerTypeName(this.tripContainerType))
                .append(", tripColor=").append(tripColor).append(", trips="), this.trips, ")");
    }
}
