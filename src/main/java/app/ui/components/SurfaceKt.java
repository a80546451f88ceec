package app.ui.components;

/**
 * The plain surface of cards and sheets: Material's Surface (ek.a_2.a) with a colour (0 means the theme's
 * surface) and an elevation, with its content inside. Defaults bits: modifier 1, color 2, elevation 4.
 */
public final class SurfaceKt {

    private SurfaceKt() {
    }

    public static final void Surface(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        long background = (defaults & 2) != 0 || color == 0L ? ok.ThemeNames.surface : color;
        ek.a_2.a((defaults & 1) != 0 ? null : modifier, background, elevation, content, composer, changed, defaults & 1);
    }
}
