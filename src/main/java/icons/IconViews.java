package icons;

/**
 * The tinted drawable icon under the name icons.IconViews (FlightNumberActivity's close icon): hands on to
 * app.roundimage.ResourceTextKt.ResourceText, which draws it.
 */
public final class IconViews {

    private IconViews() {
    }

    /** An icon of drawableRes in tint over modifier. */
    public static void drawableIcon(r0.f_2 modifier, int drawableRes, w0.s_2 tint, Object composer, int changed,
            int defaults) {
        app.roundimage.ResourceTextKt.ResourceText(modifier, drawableRes, tint, composer, changed, defaults);
    }
}
