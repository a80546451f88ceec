package app.ui.icon;

/** The tinted drawable icon (app.roundimage.ResourceTextKt.ResourceText) under the name app.ui.icon.TintedIconKt.TintedIcon. */
public final class TintedIconKt {

    private TintedIconKt() {
    }

    public static final void TintedIcon(r0.f_2 modifier, int drawableRes, w0.s_2 tint, Object composer, int changed,
            int defaults) {
        app.roundimage.ResourceTextKt.ResourceText(modifier, drawableRes, tint, composer, changed, defaults);
    }
}
