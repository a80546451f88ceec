/*
 * Immutable wrapper around an optional list of series ids, with equality, hashing and string form
 * deferring to that one Optional. The no-argument constructor leaves ids Absent.
 */
package app.input;

import java.util.List;
import java.util.Objects;
import y7.Optional;

public final class DeleteUserAvailabilitySeriesDriverAppInput {
    public final Optional<List<String>> ids;

    public DeleteUserAvailabilitySeriesDriverAppInput(Optional<? extends List<String>> ids) {
        // This unchecked cast narrows the wildcard type so that a caller may hand in an Optional
        // of any List subtype while the field stays Optional<List<String>>.
        this.ids = (Optional<List<String>>) ids;
    }

    public DeleteUserAvailabilitySeriesDriverAppInput() {
        this(Optional.Absent.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteUserAvailabilitySeriesDriverAppInput)) {
            return false;
        }
        DeleteUserAvailabilitySeriesDriverAppInput other = (DeleteUserAvailabilitySeriesDriverAppInput) o;
        return Objects.equals(this.ids, other.ids);
    }

    @Override
    public int hashCode() {
        // The hash is the Optional's own hash, so ids must not be null here.
        return this.ids.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("DeleteUserAvailabilitySeriesDriverAppInput(ids=").append(this.ids)
            .append(')').toString();
    }
}
