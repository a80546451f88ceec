package edittext;

/** The text field's look and input (properties.EditTextProperties) under the name edittext.EditTextConfig. */
public class EditTextConfig extends textfield.TextFieldConfig {

    public EditTextConfig(float width, d2.e lineHeight, r1.z_2 textStyle, boolean singleLine, float cornerRadius,
            long borderColor, int minLines, int lines, int imeAction, int inputType, boolean enabled, int defaults) {
        super(width, lineHeight, textStyle, singleLine, cornerRadius, borderColor, minLines, lines, imeAction,
                inputType, enabled, defaults);
    }
}
