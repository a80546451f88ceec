package field;

/**
 * The suggestion box's phone number field under the name SuggestionBoxContent calls: the app's
 * app.ui.login.UsernameField.showUsernameField, which is that field (phone-number hint, phone icon, maxLines
 * lines, 1 when bit 2 of defaults is set).
 */
public final class PhoneNumberField {

    private PhoneNumberField() {
    }

    public static final void render(g0.i1_2<String> phone, int maxLines, Object composer, int changed, int defaults) {
        app.ui.login.UsernameField.showUsernameField(phone, maxLines, g0.j_2.wrap(composer), changed, defaults);
    }
}
