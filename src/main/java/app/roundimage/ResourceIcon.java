package app.roundimage;

/** ResourceTextKt.ResourceText under the name the chat input calls: composeResourceIcon(modifier, drawableRes, tint). */
public final class ResourceIcon {

    private ResourceIcon() {
    }

    public static final void composeResourceIcon(r0.f_2 modifier, int drawableRes, w0.s_2 tint, Object composer,
            int changed, int defaults) {
        ResourceTextKt.ResourceText(modifier, drawableRes, tint, composer, changed, defaults);
    }
}
