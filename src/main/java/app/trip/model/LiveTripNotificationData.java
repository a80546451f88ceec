/*
 * Immutable value pairing an integer label code with a datetime string, with value-based equals,
 * hashCode and toString. Two instances are equal when the label codes match and the datetime
 * strings are both null or equal.
 */
package app.trip.model;

import a5.MessageFormatter;

import q.IntHelper;

import rl.Intrinsics;

public final class LiveTripNotificationData {
    public final int lastTrackFlightLabel;
    public final String actualDatetime;

    public LiveTripNotificationData(int lastTrackFlightLabel2, String actualDatetime2) {
        this.lastTrackFlightLabel = lastTrackFlightLabel2;
        this.actualDatetime = actualDatetime2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveTripNotificationData)) {
            return false;
        }
        LiveTripNotificationData liveTripNotificationData = (LiveTripNotificationData) object;
        if (this.lastTrackFlightLabel != liveTripNotificationData.lastTrackFlightLabel) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actualDatetime, (Object) liveTripNotificationData.actualDatetime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.lastTrackFlightLabel;
        // A label of 0 hashes as 0, and other labels are first passed through IntHelper.toIndex.
        // Because equals compares the raw ints, equal objects still get equal hashes.
        int hashCode = (i == 0 ? 0 : IntHelper.toIndex(i)) * 31;
        String str = this.actualDatetime;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveTripNotificationData(lastTrackFlightLabel=");
        // The label is printed through MessageFormatter.format rather than as its raw int value.
        sb.append(MessageFormatter.format(this.lastTrackFlightLabel));
        sb.append(", actualDatetime=");
        sb.append(this.actualDatetime);
        sb.append(")");
        return sb.toString();
    }
}
