package hk;

/** The in-house kit's profile avatar under its obfuscated name: a = app.ui.buttons.ProfileAvatar.ProfileImage. */
public final class i_2 {

    private i_2() {
    }

    public static void a(String imageUrl, float size, Boolean selected, Object composer, int changed, int defaults) {
        app.ui.buttons.ProfileAvatar.ProfileImage(imageUrl, size, selected, g0.i_2.of(composer), changed, defaults);
    }
}
