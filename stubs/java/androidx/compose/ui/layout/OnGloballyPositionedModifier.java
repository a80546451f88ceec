// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier under its real name: a modifier element
// told the coordinates of its node once laid out. Nothing is laid out here, so it is told once, with a zero
// size, when it is set on a node (an l1.a0_2.Attr).
package androidx.compose.ui.layout;

public interface OnGloballyPositionedModifier extends r0.AnyModifier, l1.a0_2.Attr {

    void onGloballyPositioned(LayoutCoordinates coordinates);

    @Override
    default void applyTo(l1.a0_2 node) {
        onGloballyPositioned(() -> 0L);
    }
}
