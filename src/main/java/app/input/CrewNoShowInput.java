/*
 * Immutable value object for a crew no-show request: an optional trip id, a comment and a datetime
 * string. equals, hashCode and toString each cover all four fields, including the optional trip id
 * list. The three-argument constructor always sets tripIds to Absent, so through it only tripId
 * can carry a trip reference.
 */
package app.input;

import java.util.List;
import java.util.Objects;
import y7.Optional;

public final class CrewNoShowInput {
    public final Optional<String> tripId;

    public final Optional<List<String>> tripIds;

    public final String comment;

    public final String datetime;

    public CrewNoShowInput(Optional<String> tripId, String comment, String datetime) {
        // tripIds has no parameter and is fixed to Absent, so instances built here can differ only
        // in tripId, comment and datetime.
        Optional<List<String>> tripIds = Optional.Absent.INSTANCE;
        this.tripId = tripId;
        this.tripIds = tripIds;
        this.comment = comment;
        this.datetime = datetime;
    }

    // Always fails with a NullPointerException.
    public CrewNoShowInput() {
        throw null;
    }

    @Override
    public int hashCode() {
        // This is a multiplier-31 fold in declaration order. Each field is dereferenced, so all
        // four must be non-null here, while equals compares them through Objects.equals, which
        // accepts nulls.
        int result = this.tripId.hashCode();
        result = 31 * result + this.tripIds.hashCode();
        result = 31 * result + this.comment.hashCode();
        result = 31 * result + this.datetime.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("CrewNoShowInput(tripId=").append(this.tripId)
            .append(", tripIds=").append(this.tripIds)
            .append(", comment=").append(this.comment)
            .append(", datetime=").append(this.datetime)
            .append(')').toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CrewNoShowInput)) {
            return false;
        }
        CrewNoShowInput other = (CrewNoShowInput) o;
        return Objects.equals(this.tripId, other.tripId)
            && Objects.equals(this.tripIds, other.tripIds)
            && Objects.equals(this.comment, other.comment)
            && Objects.equals(this.datetime, other.datetime);
    }
}
