// Stand-in for foundation's padding and BorderStroke under an invented name the code uses: padding is a layout element
// of u.LayoutElement, the stroke is r.p_2.
package modifiers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(all). */
    public static r0.AnyModifier padding(r0.f_2 modifier, float all) {
        return u.LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static r0.AnyModifier paddingWithDefaults(r0.f_2 modifier, float start, float top, float end,
            float bottom, int defaults) {
        return u.LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** BorderStroke(width, color). */
    public static r.p_2 borderStroke(float width, long color) {
        return new r.p_2(width, color);
    }
}
