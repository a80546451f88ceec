/*
 * Immutable wrapper around an optional list of ids. equals, hashCode and toString all defer to
 * that single Optional. The no-argument constructor yields an instance whose ids are Absent.
 */
package app.input;

import java.util.List;
import java.util.Objects;
import y7.Optional;

public final class DeleteUserAvailabilityDriverAppInput {
    public final Optional<List<String>> ids;

    public DeleteUserAvailabilityDriverAppInput(Optional<? extends List<String>> ids) {
        // The cast is unchecked. The wildcard parameter lets callers pass an Optional of any List
        // subtype, while the field keeps the plain List<String> type.
        this.ids = (Optional<List<String>>) ids;
    }

    public DeleteUserAvailabilityDriverAppInput() {
        this(Optional.Absent.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteUserAvailabilityDriverAppInput)) {
            return false;
        }
        DeleteUserAvailabilityDriverAppInput other = (DeleteUserAvailabilityDriverAppInput) o;
        return Objects.equals(this.ids, other.ids);
    }

    @Override
    public int hashCode() {
        // ids is dereferenced directly, so it must be non-null when this runs.
        return this.ids.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("DeleteUserAvailabilityDriverAppInput(ids=").append(this.ids)
            .append(')').toString();
    }
}
