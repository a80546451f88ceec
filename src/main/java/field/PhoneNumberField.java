package field;

import ok.AppTheme;
import textfield.TextFieldConfig;

/**
 * The suggestion box's phone number field, the twin of app.ui.login.FullNameField (its full-name field): the
 * app's bordered text field bound to phone, with the phone-number hint, single line, maxLines lines (1 when
 * bit 2 of defaults is set). Composed inside the caller's group; the text field keeps its own restart group.
 */
public final class PhoneNumberField {

    private PhoneNumberField() {
    }

    public static final void render(g0.i1_2<String> phone, int maxLines, Object composer, int changed, int defaults) {
        g0.j_2 adapter = g0.j_2.wrap(composer);
        int lines = (defaults & 2) != 0 ? 1 : maxLines;
        TextFieldConfig config = new TextFieldConfig(-1.0F, null, AppTheme.typography(adapter).input, true, 4.0F, 0L, 1,
                lines, 0, 0, false, 7750);
        // Default mask: modifier (1), placeholder text (0x10) and both icons (0x40, 0x80) left out; 5 = start.
        app.chat.BasicEditTextFieldKt.EditTextFieldSized(null, phone, config,
                io.brinovia.driver.R.string.suggestion_box_phone_number_hint, null, 5, null, null, adapter, 0,
                1 | 0x10 | 0x40 | 0x80);
    }
}
