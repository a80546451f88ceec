package config;

/**
 * The base label button's look under the name the app.ui.icon buttons use: the same thing as
 * buttons.ButtonSpec, built from height, label style, label colour, button colours, an optional badge
 * (a border drawn around the button), the corner radius and the Kotlin default mask of the parameters left
 * out (width and icon spacing are then their defaults).
 */
public class ButtonConfig extends buttons.ButtonSpec {

    public ButtonConfig(float height, text.TextStyle textStyle, long contentColor, d0.r_2 colors, Object badge,
            float cornerRadius, int defaults) {
        super(null, height, textStyle, contentColor, colors, badge, cornerRadius, 8);
    }
}
