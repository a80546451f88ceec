package buttons;

/**
 * Look of the base label button (dialog.DialogButtonKt): an optional fixed width, the height, the label
 * style, the label colour, the four button colours, an optional border, the corner radius and the spacing
 * next to an icon. config.ButtonConfig is the same thing under the name the app.ui.icon buttons use.
 */
public class ButtonSpec {
    /** Fixed width, or null to wrap the label. */
    public final d2.e width;
    public final float height;
    public final text.TextStyle textStyle;
    public final long contentColor;
    public final d0.r_2 colors;
    /** A border (a BorderStroke, r.p_2) or null. */
    public final Object border;
    public final float cornerRadius;
    public final float iconSpacing;

    public ButtonSpec(d2.e width, float height, text.TextStyle textStyle, long contentColor, d0.r_2 colors,
            Object border, float cornerRadius, float iconSpacing) {
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.colors = colors;
        this.border = border;
        this.cornerRadius = cornerRadius;
        this.iconSpacing = iconSpacing;
    }
}
