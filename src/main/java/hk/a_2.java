package hk;

/** The in-house kit's screen background under its obfuscated name: a = background.ScreenBackgroundKt.ScreenBackground. */
public final class a_2 {

    private a_2() {
    }

    public static void a(Object composer, int changed) {
        background.ScreenBackgroundKt.ScreenBackground(composer, changed);
    }
}
