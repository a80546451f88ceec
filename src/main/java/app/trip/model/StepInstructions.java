package app.trip.model;

import rl.Intrinsics;

/**
 * Immutable pair of a step index and an optional flag for whether a point opens its step, with
 * value-based equality and hashing.
 */
public final class StepInstructions {
    public final int index;
    public final Boolean isFirstPointInStep;

    public StepInstructions(int index2, Boolean isFirstPointInStep2) {
        this.index = index2;
        this.isFirstPointInStep = isFirstPointInStep2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StepInstructions)) {
            return false;
        }
        StepInstructions stepInstructions = (StepInstructions) object;
        if (this.index != stepInstructions.index) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isFirstPointInStep, (Object) stepInstructions.isFirstPointInStep)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with flag true gives 2*31 + 1231 = 1293; a null flag adds 0, so index 2
        // with a null flag hashes to 62.
        int i = this.index * 31;
        Boolean bool = this.isFirstPointInStep;
        return i + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "StepInstructions(index=" + this.index + ", isFirstPointInStep=" + this.isFirstPointInStep + ")";
    }
}
