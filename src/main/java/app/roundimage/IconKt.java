package app.roundimage;

/** ResourceTextKt.ResourceText under the name WebViewScreenKt calls: AppIcon(modifier, drawableRes, tint). */
public final class IconKt {

    private IconKt() {
    }

    public static final void AppIcon(r0.f_2 modifier, int drawableRes, w0.s_2 tint, Object composer, int changed,
            int defaults) {
        ResourceTextKt.ResourceText(modifier, drawableRes, tint, composer, changed, defaults);
    }
}
