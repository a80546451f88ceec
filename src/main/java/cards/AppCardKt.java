package cards;

/** The app's card (app.ui.card.CardKt) under the name cards.AppCardKt.AppCard. */
public final class AppCardKt {

    private AppCardKt() {
    }

    public static final void AppCard(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        app.ui.card.CardKt.card(modifier, color, elevation, content, composer, changed, defaults);
    }
}
