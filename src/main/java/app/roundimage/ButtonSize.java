package app.roundimage;

/** RoundImageSize under the name the Kotlin map screen uses: ButtonSize(width, height). */
public class ButtonSize extends RoundImageSize {

    public ButtonSize(d2.e width, d2.e height) {
        super(width, height);
    }
}
