// One Modifier under every name the code gives it. r0.f_2 holds the code; the other names are alias
// interfaces that extend it. A chain (of) and every empty Modifier implement this interface, so a modifier
// built under one name can be stored under any other.
package r0;

public interface AnyModifier extends f_2, r0.Modifier, ui.Modifier, ui.UiModifier, modifiers.UiModifier,
        ui.ViewModifier, composeui.Modifier, uicore.Modifier, compose.ui.Modifier, androidx.compose.ui.Modifier {

    /** The modifier as an AnyModifier (a chain of its elements if it is not one already). */
    static AnyModifier of(f_2 modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        return new f_2.Chain(f_2.a_2.z, modifier);
    }
}
