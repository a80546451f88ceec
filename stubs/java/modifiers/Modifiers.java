// Stand-in for foundation's background and rotate modifiers and the tween spec under an invented name the code uses:
// aliases of cm.q_2, u.LayoutElement and p.AnimSpec.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    /** background(color, shape). */
    public static r0.AnyModifier background(r0.f_2 modifier, long color, Object shape) {
        return cm.q_2.n(modifier, color, shape);
    }

    /** rotate(degrees). */
    public static r0.AnyModifier rotate(r0.f_2 modifier, float degrees) {
        return u.LayoutElement.on(modifier, "rotate", degrees);
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static p.AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return p.AnimSpec.tween(durationMillis, delayMillis, easing, defaults);
    }
}
