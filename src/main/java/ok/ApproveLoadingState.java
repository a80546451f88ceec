/*
 * Holds six fixed float steps and gives them value semantics. The constructor sets 4, 8, 16, 32,
 * 64 and 128, each step double the previous. equals and hashCode fold all six, and toString labels
 * them as Spacing.
 */
package ok;

import androidx.activity.r_2;

public class ApproveLoadingState {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float huge;

    public ApproveLoadingState() {
        extraSmall = 4f;
        small = 8f;
        medium = 16f;
        large = 32f;
        extraLarge = 64f;
        huge = 128f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveLoadingState)) {
            return false;
        }
        ApproveLoadingState approveLoadingState = (ApproveLoadingState) other;
        // Equal only when all six fields match through d2.e.d. The first mismatch returns false.
        if (!d2.e.d(this.extraSmall, approveLoadingState.extraSmall) || !d2.e.d(this.small, approveLoadingState.small) || !d2.e.d(this.medium, approveLoadingState.medium) || !d2.e.d(this.large, approveLoadingState.large) || !d2.e.d(this.extraLarge, approveLoadingState.extraLarge) || !d2.e.d(this.huge, approveLoadingState.huge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first field's bits are multiplied by 31, r_2.b folds in the next four, and huge's
        // bits are added last with no multiply.
        int hash = Float.floatToIntBits(this.extraSmall) * 31;
        hash = r_2.b(this.small, hash, 31);
        hash = r_2.b(this.medium, hash, 31);
        hash = r_2.b(this.large, hash, 31);
        hash = r_2.b(this.extraLarge, hash, 31);
        return Float.floatToIntBits(this.huge) + hash;
    }

    @Override
    public final String toString() {
        // Each value is formatted through d2.e.j rather than Float.toString.
        return "Spacing(extraSmall=" + d2.e.j(this.extraSmall) + ", small=" + d2.e.j(this.small) + ", medium=" + d2.e.j(this.medium) + ", large=" + d2.e.j(this.large) + ", extraLarge=" + d2.e.j(this.extraLarge) + ", huge=" + d2.e.j(this.huge) + ')';
    }
}
