package background;

/**
 * The screens' background: the background image (drawable background_image) filling the screen, cropped. It is
 * the first child of a screen's full-size Box, under the screen's content. The in-house kit's hk.a_2.a and the
 * Kotlin ScreenBackground() of the packages background, backdrop, app.ui.background and app.ui.buttons call it.
 */
public final class ScreenBackgroundKt {

    private ScreenBackgroundKt() {
    }

    public static void ScreenBackground(Object composer, int changed) {
        foundation.ImageKt.Image(o1.b_2.a(io.brinovia.driver.R.drawable.background_image, composer), null,
                u.w1_2.h(r0.f_2.a_2.z), null, layout.ContentScale.Companion.Crop, 1.0F, null, composer, 0, 0);
    }
}
