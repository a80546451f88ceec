/*
 * Value object for one navigation step. It holds the step's index, whether it is the first or last
 * step, the current and next instruction text and maneuver, the step's last point and its total
 * distance. equals, hashCode and toString each cover all nine fields, so two instances built from
 * the same data compare equal and hash alike.
 */
package app.trip.model;

import androidx.activity.StringBuilderOutline;
import com.google.android.gms.maps.model.LatLng;

import runtime.Intrinsics;

public final class GeneralStepInstruction {
    public final int index;
    public final Boolean isFirstStep;
    public final Boolean isLastStep;
    public final String currentStepInstructions;
    public final String currentStepManeuver;
    public final String nextStepInstructions;
    public final String nextStepManeuver;
    public final LatLng lastPointLocation;
    public final Integer totalStepDistance;

    /**
     * The parameter order differs from the field order: isLastStep comes before isFirstStep here.
     * Callers passing positional booleans must follow this signature, not the field list.
     */
    public GeneralStepInstruction(int index, Boolean isLastStep, Boolean isFirstStep, LatLng lastPointLocation, Integer totalStepDistance, String currentStepInstructions, String currentStepManeuver, String nextStepInstructions, String nextStepManeuver) {
        this.index = index;
        this.isLastStep = isLastStep;
        this.isFirstStep = isFirstStep;
        this.lastPointLocation = lastPointLocation;
        this.totalStepDistance = totalStepDistance;
        this.currentStepInstructions = currentStepInstructions;
        this.currentStepManeuver = currentStepManeuver;
        this.nextStepInstructions = nextStepInstructions;
        this.nextStepManeuver = nextStepManeuver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralStepInstruction)) {
            return false;
        }
        GeneralStepInstruction other = (GeneralStepInstruction) obj;
        // Stops at the first differing field. The boxed and reference fields use null-aware
        // equality, so two nulls count as equal.
        if (this.index != other.index || !Intrinsics.areEqual(this.isLastStep, other.isLastStep) || !Intrinsics.areEqual(this.isFirstStep, other.isFirstStep) || !Intrinsics.areEqual(this.lastPointLocation, other.lastPointLocation) || !Intrinsics.areEqual(this.totalStepDistance, other.totalStepDistance) || !Intrinsics.areEqual(this.currentStepInstructions, other.currentStepInstructions) || !Intrinsics.areEqual(this.currentStepManeuver, other.currentStepManeuver) || !Intrinsics.areEqual(this.nextStepInstructions, other.nextStepInstructions) || !Intrinsics.areEqual(this.nextStepManeuver, other.nextStepManeuver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with a multiplier of 31 over the fields in equals order, with null contributing
        // 0. For example, index 2 with every other field null gives 2 times 31 to the eighth
        // power, wrapped to int range.
        int result = this.index * 31;
        Boolean lastStep = this.isLastStep;
        int nullHash = 0;
        int hash1 = (result + (lastStep == null ? 0 : lastStep.hashCode())) * 31;
        Boolean firstStep = this.isFirstStep;
        int hash2 = (hash1 + (firstStep == null ? 0 : firstStep.hashCode())) * 31;
        LatLng latLng = this.lastPointLocation;
        int hash3 = (hash2 + (latLng == null ? 0 : latLng.hashCode())) * 31;
        Integer distance = this.totalStepDistance;
        int hash4 = (hash3 + (distance == null ? 0 : distance.hashCode())) * 31;
        String currentInstructions = this.currentStepInstructions;
        int hash5 = (hash4 + (currentInstructions == null ? 0 : currentInstructions.hashCode())) * 31;
        String currentManeuver = this.currentStepManeuver;
        int hash6 = (hash5 + (currentManeuver == null ? 0 : currentManeuver.hashCode())) * 31;
        String nextInstructions = this.nextStepInstructions;
        int hash7 = (hash6 + (nextInstructions == null ? 0 : nextInstructions.hashCode())) * 31;
        String nextManeuver = this.nextStepManeuver;
        // The last field is added without a further multiply, which ends the fold.
        if (nextManeuver != null) {
            nullHash = nextManeuver.hashCode();
        }
        return hash7 + nullHash;
    }

    @Override
    public final String toString() {
        // Fields print in the constructor's order, with isLastStep before isFirstStep.
        StringBuilder sb = new StringBuilder("GeneralStepInstruction(index=");
        sb.append(this.index);
        sb.append(", isLastStep=");
        sb.append(this.isLastStep);
        sb.append(", isFirstStep=");
        sb.append(this.isFirstStep);
        sb.append(", lastPointLocation=");
        sb.append(this.lastPointLocation);
        sb.append(", totalStepDistance=");
        sb.append(this.totalStepDistance);
        sb.append(", currentStepInstructions=");
        sb.append(this.currentStepInstructions);
        sb.append(", currentStepManeuver=");
        sb.append(this.currentStepManeuver);
        sb.append(", nextStepInstructions=");
        sb.append(this.nextStepInstructions);
        sb.append(", nextStepManeuver=");
        // Appends the last value and the closing parenthesis, then returns the built string.
        return StringBuilderOutline.appendAndBuild(sb, this.nextStepManeuver, ")");
    }
}
