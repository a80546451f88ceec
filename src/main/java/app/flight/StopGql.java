/*
 * Holds a stop record as public final fields, with a nested Location that pairs a __typename
 * string with a Location2 value. LocationAdapter builds and writes the nested Location. StopGql
 * only stores its values and compares, hashes and prints them field by field, with Location taking
 * part through its own equals, hashCode and toString.
 */
package app.flight;

import androidx.activity.f_2;

import androidx.fragment.app.u0_2;

import app.input.TripDirection;

import rl.Intrinsics;

public final class StopGql {
    public final String id;
    public final TripDirection type;
    public final String tripId;
    public final Location location;
    public final String locationId;
    public final String scheduled;
    public final String actual;
    public final String completed;
    public final String createdAt;
    public final String updatedAt;

    public StopGql(String id, TripDirection type, String tripId,
            Location location, String locationId, String scheduled, String actual, String completed,
            String createdAt, String updatedAt) {
        this.id = id;
        this.type = type;
        this.tripId = tripId;
        this.location = location;
        this.locationId = locationId;
        this.scheduled = scheduled;
        this.actual = actual;
        this.completed = completed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StopGql)) {
            return false;
        }
        StopGql stopGql = (StopGql) object;
        // type is compared with ==, which compares references, so two stops match only when they
        // hold the same TripDirection instance. The other fields go through Intrinsics.b in
        // declaration order.
        return Intrinsics.b(this.id, stopGql.id) && this.type == stopGql.type
                && Intrinsics.b(this.tripId, stopGql.tripId) && Intrinsics.b(
                this.location, stopGql.location) && Intrinsics.b(this.locationId,
                stopGql.locationId) && Intrinsics.b(this.scheduled, stopGql.scheduled)
                && Intrinsics.b(this.actual, stopGql.actual) && Intrinsics.b(
                this.completed, stopGql.completed) && Intrinsics.b(this.createdAt,
                stopGql.createdAt) && Intrinsics.b(this.updatedAt, stopGql.updatedAt);
    }

    @Override
    public int hashCode() {
        // id and type are dereferenced without null checks, so hashCode throws
        // NullPointerException if either is null. tripId, locationId and scheduled go through
        // u0_2.h unguarded, while location, actual, completed, createdAt and updatedAt each add 0
        // when null.
        int hashCode = this.id.hashCode() * 31;
        // type's hash is added to the running value before the multiplication, so after two fields
        // the value is (hash(type) + 31*hash(id)) * 31.
        int typeHash = (this.type.hashCode() + hashCode) * 31;
        int tripIdHash = u0_2.h(this.tripId, typeHash, 31);
        Location location = this.location;
        int locationHash = (tripIdHash + (location != null ? location.hashCode() : 0)) * 31;
        int locationIdHash = u0_2.h(this.locationId, locationHash, 31);
        int scheduledHash = u0_2.h(this.scheduled, locationIdHash, 31);
        String actual = this.actual;
        int actualHash = (scheduledHash + (actual != null ? actual.hashCode() : 0)) * 31;
        String completed = this.completed;
        int completedHash = (actualHash + (completed != null ? completed.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (completedHash + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String updatedAt = this.updatedAt;
        return createdAtHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StopGql(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", tripId=");
        sb.append(this.tripId);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(", actual=");
        sb.append(this.actual);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The last field and the ")" string are passed to f_2.f, and its result is returned.
        return f_2.f(sb, this.updatedAt, ")");
    }

    /**
     * Keeps __typename together with the Location2 that LocationAdapter3 reads; LocationAdapter
     * fills both from the same JSON object.
     */
    public static final class Location {
        public final String __typename;
        public final Location2 locationGql;

        public Location(String __typename, Location2 locationGql) {
            this.__typename = __typename;
            this.locationGql = locationGql;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Location)) {
                return false;
            }
            Location location = (Location) object;
            return Intrinsics.b(this.__typename, location.__typename) && Intrinsics.b(
                    this.locationGql, location.locationGql);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, so a null __typename or locationGql makes hashCode
            // throw NullPointerException. With a __typename hash of t and a locationGql hash of l,
            // the result is 31t + l.
            return this.locationGql.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Location(__typename=");
            sb.append(this.__typename);
            sb.append(", locationGql=");
            sb.append(this.locationGql);
            sb.append(')');
            return sb.toString();
        }
    }
}
