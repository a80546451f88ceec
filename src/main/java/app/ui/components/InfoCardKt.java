package app.ui.components;

/**
 * The FAQ's info card under the name FaqScreen calls: InfoCardComposeKt.InfoCardContent (title over description
 * in a card), with the Java side's composer unwrapped.
 */
public final class InfoCardKt {

    private InfoCardKt() {
    }

    public static final void InfoCard(String title, String description, Object composer, int changed) {
        InfoCardComposeKt.InfoCardContent(title, description, g0.j_2.unwrap(composer), 0);
    }
}
