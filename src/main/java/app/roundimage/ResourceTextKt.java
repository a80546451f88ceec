package app.roundimage;

/**
 * A drawable resource shown as a tinted icon (Material Icon with painterResource): ResourceText, and the
 * same composable under the name TintedIcon.
 */
public final class ResourceTextKt {

    private ResourceTextKt() {
    }

    /** ResourceText(modifier, drawableRes, tint); bit 0 of defaults leaves the modifier out, bit 2 the tint. */
    public static final void ResourceText(r0.f_2 modifier, int drawableRes, w0.s_2 tint, Object composer,
            int changed, int defaults) {
        r0.f_2 used = (defaults & 1) != 0 || modifier == null ? r0.f_2.a_2.z : modifier;
        long color = (defaults & 4) != 0 || tint == null ? w0.s_2.g : tint.a;
        d0.y0_2.a(o1.b_2.a(drawableRes, composer), entryName(drawableRes), used, color, composer, 0, 0);
    }

    public static final void TintedIcon(r0.f_2 modifier, int drawableRes, w0.s_2 tint, Object composer,
            int changed, int defaults) {
        ResourceText(modifier, drawableRes, tint, composer, changed, defaults);
    }

    /** The drawable's entry name (ic_phone ...), or null where the resources cannot tell it. */
    static String entryName(int drawableRes) {
        z0.d_2 painter = o1.b_2.a(drawableRes, null);
        return painter instanceof z0.d_2.Resource ? ((z0.d_2.Resource) painter).name : null;
    }
}
