// Stand-in for Modifier extension functions of Compose UI and foundation under the invented name
// extensions.ModifierExtensions: scale = Modifier.scale(scale) (a plain element, like xd.b_2's alpha; nothing is
// drawn); height = Modifier.height(dp) (u.w1_2.k).
package extensions;

public final class ModifierExtensions {

    private ModifierExtensions() {
    }

    public static r0.AnyModifier scale(r0.f_2 modifier, float scale) {
        return u.LayoutElement.on(modifier, "scale", scale);
    }

    public static r0.AnyModifier height(r0.f_2 modifier, float height) {
        return u.w1_2.k(modifier, height);
    }
}
