/*
 * Carries an optional id list plus one UpdateUserAvailabilityValuesInput as a pair, with equals,
 * hashCode and toString built from both fields.
 */
package app.input;

import api.Optional;
import java.util.List;
import runtime.Intrinsics;

public final class UpdateUserAvailabilitySeriesDriverAppInput {
    public final Optional<List<String>> ids;
    public final UpdateUserAvailabilityValuesInput value;

    public UpdateUserAvailabilitySeriesDriverAppInput(Optional<? extends List<String>> optional, UpdateUserAvailabilityValuesInput updateUserAvailabilityValuesInput) {
        // ids must not be null, while a null value is accepted and only fails later in hashCode.
        Intrinsics.checkNotNullParameter("ids", optional);
        // The cast via raw Optional is unchecked: it only adjusts the generic type, with no
        // run-time test of the contents.
        this.ids = (Optional<List<String>>) (Optional) optional;
        this.value = updateUserAvailabilityValuesInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserAvailabilitySeriesDriverAppInput)) {
            return false;
        }
        UpdateUserAvailabilitySeriesDriverAppInput updateUserAvailabilitySeriesDriverAppInput = (UpdateUserAvailabilitySeriesDriverAppInput) obj;
        if (!Intrinsics.areEqual(this.ids, updateUserAvailabilitySeriesDriverAppInput.ids) || !Intrinsics.areEqual(this.value, updateUserAvailabilitySeriesDriverAppInput.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: ids hashing to 3 and value to 4 gives 4 + 3 * 31 = 97.
        return this.value.hashCode() + (this.ids.hashCode() * 31);
    }

    public final String toString() {
        // String concatenation prints a null value as the text null rather than throwing.
        return "UpdateUserAvailabilitySeriesDriverAppInput(ids=" + this.ids + ", value=" + this.value + ")";
    }
}
