// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the obfuscated name the code calls:
// c(modifier, onGloballyPositioned) = Modifier.onGloballyPositioned(onGloballyPositioned), the callback told the
// node's coordinates (a j1.o_2) through an OnGloballyPositionedModifier element.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static r0.f_2 c(r0.f_2 modifier, ql.l_2 onGloballyPositioned) {
        OnGloballyPositionedModifier element = coordinates -> onGloballyPositioned.k(coordinates);
        return modifier.then(element);
    }
}
