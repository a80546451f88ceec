package properties;

/**
 * How the app's text field (app.chat.BasicEditTextFieldKt) looks and takes input: width (-1 fills the row),
 * line height (null wraps), text style, single line, corner radius, border colour, the least and most lines,
 * the IME action and input type (2 is a password), whether it is enabled, and the longest text it takes and
 * whether it upper-cases it (neither is passed by a caller, so they keep their defaults). The last argument
 * is the Kotlin default mask of the caller. gk.TextFieldConfig, textfield.TextFieldConfig and
 * edittext.EditTextConfig are the same thing under their callers' names.
 */
public class EditTextProperties {
    public final float width;
    public final d2.e lineHeight;
    public final r1.z_2 textStyle;
    public final boolean singleLine;
    public final float cornerRadius;
    public final long borderColor;
    public final int minLines;
    public final int lines;
    public final int imeAction;
    public final int inputType;
    public final boolean enabled;
    public final int maxLength;
    public final boolean allCaps;

    public EditTextProperties(float width, d2.e lineHeight, r1.z_2 textStyle, boolean singleLine, float cornerRadius,
            long borderColor, int minLines, int lines, int imeAction, int inputType, boolean enabled, int defaults) {
        this.width = width;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
        this.minLines = minLines;
        this.lines = lines;
        this.imeAction = imeAction;
        // Bit 0x200 of the caller's default mask: inputType left out, so the plain text keyboard (code 1).
        this.inputType = (defaults & 0x200) != 0 ? 1 : inputType;
        this.enabled = enabled;
        this.maxLength = Integer.MAX_VALUE;
        this.allCaps = false;
    }

    /** Every field given, the longest text and upper-casing too (edittext.EditTextStyle). */
    protected EditTextProperties(float width, d2.e lineHeight, r1.z_2 textStyle, boolean singleLine, float cornerRadius,
            long borderColor, int minLines, int lines, int imeAction, int inputType, boolean enabled, int maxLength,
            boolean allCaps) {
        this.width = width;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
        this.minLines = minLines;
        this.lines = lines;
        this.imeAction = imeAction;
        this.inputType = inputType;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.allCaps = allCaps;
    }
}
