package tj;

/**
 * The in-house kit's fixed spacers under their obfuscated name: app.ui.spacing.SpacingKt with its methods
 * lettered in declaration order (a spaceHorizontal4, b spaceHorizontal8, c 16, d 24, e 32, f 128, g 2, h 12,
 * i spaceVertical4, j 8, k 12, l 16, m 24). Only the letters the screens call are here; each calls SpacingKt.
 */
public final class a_2 {

    private a_2() {
    }

    private static runtime.TimeUnit2 c(Object composer) {
        return (runtime.TimeUnit2) g0.i_2.of(composer);
    }

    public static void b(Object composer, int changed) {
        app.ui.spacing.SpacingKt.spaceHorizontal8(c(composer), changed);
    }

    public static void d(Object composer, int changed) {
        app.ui.spacing.SpacingKt.spaceHorizontal24(c(composer), changed);
    }

    public static void h(Object composer, int changed) {
        app.ui.spacing.SpacingKt.spaceHorizontal12(c(composer), changed);
    }

    public static void k(Object composer, int changed) {
        app.ui.spacing.SpacingKt.spaceVertical12(c(composer), changed);
    }

    public static void l(Object composer, int changed) {
        app.ui.spacing.SpacingKt.spaceVertical16(c(composer), changed);
    }

    public static void m(Object composer, int changed) {
        app.ui.spacing.SpacingKt.spaceVertical24(c(composer), changed);
    }
}
