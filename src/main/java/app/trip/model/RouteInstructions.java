/*
 * Immutable holder for one navigation instruction: the text to show, the text to speak, a maneuver
 * string and a distance in meters, any of which may be null. Equality, hashing and the string form
 * cover all four fields in declaration order.
 */
package app.trip.model;

import rl.Intrinsics;

public final class RouteInstructions {
    public final String textToDisplay;
    public final String textToDictate;
    public final String maneuver;
    public final Integer distanceInMeters;

    /**
     * Produces an instruction with every field null; equals treats all such instances as equal.
     */
    public RouteInstructions() {
        this((String) null, (String) null, (String) null, (Integer) null);
    }

    public RouteInstructions(String textToDisplay2, String textToDictate2, String maneuver2, Integer distanceInMeters2) {
        this.textToDisplay = textToDisplay2;
        this.textToDictate = textToDictate2;
        this.maneuver = maneuver2;
        this.distanceInMeters = distanceInMeters2;
    }

    public final String getTextToDictate() {
        return this.textToDictate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RouteInstructions)) {
            return false;
        }
        RouteInstructions routeInstructions = (RouteInstructions) object;
        // Each comparison handles nulls, so two null fields count as equal and a null against a
        // non-null field does not.
        if (!Intrinsics.areEqual((Object) this.textToDisplay, (Object) routeInstructions.textToDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.textToDictate, (Object) routeInstructions.textToDictate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maneuver, (Object) routeInstructions.maneuver)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.distanceInMeters, (Object) routeInstructions.distanceInMeters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.textToDisplay;
        int i = 0;
        // Builds the usual 31-multiplier hash, with each null contributing 0. For example, an
        // instance whose only set field is distanceInMeters = 5 hashes to 5, and the all-null
        // instance hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.textToDictate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.maneuver;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.distanceInMeters;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null", for example "maneuver=null".
        return "RouteInstructions(textToDisplay=" + this.textToDisplay + ", textToDictate=" + this.textToDictate + ", maneuver=" + this.maneuver + ", distanceInMeters=" + this.distanceInMeters + ")";
    }
}
