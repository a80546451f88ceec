/*
 * Pairs an optional list of ids with one UpdateUserAvailabilityValuesInput, which are compared,
 * hashed and printed together as a value object.
 */
package app.input;

import api.Optional;
import java.util.List;
import runtime.Intrinsics;

public final class UpdateUserAvailabilityDriverAppInput {
    public final Optional<List<String>> ids;
    public final UpdateUserAvailabilityValuesInput value;

    public UpdateUserAvailabilityDriverAppInput(Optional<? extends List<String>> optional, UpdateUserAvailabilityValuesInput updateUserAvailabilityValuesInput) {
        // Only ids is checked for null; value is stored as given.
        Intrinsics.checkNotNullParameter("ids", optional);
        // Casting through raw Optional only changes the compile-time element type; nothing is
        // checked at run time.
        this.ids = (Optional<List<String>>) (Optional) optional;
        this.value = updateUserAvailabilityValuesInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserAvailabilityDriverAppInput)) {
            return false;
        }
        UpdateUserAvailabilityDriverAppInput updateUserAvailabilityDriverAppInput = (UpdateUserAvailabilityDriverAppInput) obj;
        if (!Intrinsics.areEqual(this.ids, updateUserAvailabilityDriverAppInput.ids) || !Intrinsics.areEqual(this.value, updateUserAvailabilityDriverAppInput.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Takes the hash of value plus 31 times the hash of ids; for example, ids hashing to 2 and
        // value to 5 gives 67. value is dereferenced here, so a null value throws.
        return this.value.hashCode() + (this.ids.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateUserAvailabilityDriverAppInput(ids=" + this.ids + ", value=" + this.value + ")";
    }
}
