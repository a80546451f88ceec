package ui.textwithicon;

/** TextWithIconProperties under the name DriverDropdownKt uses (the same ten arguments and default mask). */
public class IconLabel extends TextWithIconProperties {

    public IconLabel(String title, int iconResId, text.TextStyle textStyle, int textAlign, float horizontalPadding,
            float verticalPadding, w0.s_2 iconColor, long textColor, float iconSize, int defaultsMask) {
        super(title, iconResId, textStyle, textAlign, horizontalPadding, verticalPadding, iconColor, textColor,
                iconSize, defaultsMask);
    }
}
