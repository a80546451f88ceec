// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt: the MutableInteractionSource()
// factory function the code calls.
package androidx.compose.foundation.interaction;

public final class InteractionSourceKt {

    private InteractionSourceKt() {
    }

    /** MutableInteractionSource(): a new interaction source. */
    public static MutableInteractionSource MutableInteractionSource() {
        return new MutableInteractionSource();
    }
}
