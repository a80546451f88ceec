/*
 * Bundles a list of CreateUserAvailabilityInput values into one value object whose equality, hash
 * and text form depend only on that list.
 */
package app.input;

import java.util.List;
import runtime.Intrinsics;
import text.ToStringHelper;

public final class CreateUserAvailabilityDriverAppInput {
    public final List<CreateUserAvailabilityInput> values;

    public CreateUserAvailabilityDriverAppInput(List<CreateUserAvailabilityInput> list) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // up in equals, hashCode and toString.
        this.values = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserAvailabilityDriverAppInput)) {
            return false;
        }
        if (Intrinsics.areEqual(this.values, ((CreateUserAvailabilityDriverAppInput) obj).values)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CreateUserAvailabilityDriverAppInput(values="), this.values, ")");
    }
}
