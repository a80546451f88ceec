package app.ui.card;

/**
 * The app's card: a Material card with rounded corners, a background colour (0 means the theme's surface)
 * and an elevation, with its content inside. card and AppCard are the same composable; the other card names
 * (AppCardKt, OverlayCardKt, ContentCardKt in app.ui.card, app.components, app.util, cards, components) call
 * it. Defaults bits: modifier 1, color 2, elevation 4.
 */
public class CardKt {

    protected CardKt() {
    }

    public static final void card(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        r0.f_2 used = (defaults & 1) != 0 || modifier == null ? r0.f_2.a_2.z : modifier;
        long background = (defaults & 2) != 0 || color == 0L ? ok.ThemeNames.cardBackground : color;
        float shadow = (defaults & 4) != 0 ? 2f : elevation;
        ic.a_2.g(used, a0.f_2.b(8f), background, ok.ThemeNames.textColor, null, shadow, content, composer, 0, 0);
    }

    public static final void AppCard(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        card(modifier, color, elevation, content, composer, changed, defaults);
    }
}
