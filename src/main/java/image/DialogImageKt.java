package image;

/** The header image of dialogs (app.ui.buttons.ImageIconContent) under the name the location permission dialog calls. */
public final class DialogImageKt {

    private DialogImageKt() {
    }

    public static final void DialogImage(Object composer, int changed) {
        app.ui.buttons.ImageIconContent.ImageIconContent(g0.i_2.of(composer), changed);
    }
}
