package ik;

/** The in-house kit's tinted drawable icon under its obfuscated name: a = app.roundimage.ResourceTextKt.ResourceText. */
public final class f_2 {

    private f_2() {
    }

    public static void a(r0.f_2 modifier, int drawableRes, w0.s_2 tint, Object composer, int changed, int defaults) {
        app.roundimage.ResourceTextKt.ResourceText(modifier, drawableRes, tint, composer, changed, defaults);
    }
}
