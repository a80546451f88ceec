package images;

/** The header image of dialogs and result screens (app.ui.buttons.ImageIconContent) under the name the logout dialog calls. */
public final class HeaderImageKt {

    private HeaderImageKt() {
    }

    public static final void HeaderImage(Object composer, int changed) {
        app.ui.buttons.ImageIconContent.ImageIconContent(g0.i_2.of(composer), changed);
    }
}
