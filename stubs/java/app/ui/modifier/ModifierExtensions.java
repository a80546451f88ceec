// Stand-in for androidx.compose.foundation.BackgroundKt under the invented name app.ui.modifier.ModifierExtensions:
// background(color, shape), a static alias of cm.q_2.n.
package app.ui.modifier;

public final class ModifierExtensions {

    private ModifierExtensions() {
    }

    public static r0.AnyModifier background(r0.f_2 modifier, long color, Object shape) {
        return cm.q_2.n(modifier, color, shape);
    }
}
