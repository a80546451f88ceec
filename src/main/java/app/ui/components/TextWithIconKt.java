package app.ui.components;

/**
 * A title with an icon that acts as one button: TextWithIconButtonKt.TextWithIconButton, called with one
 * more argument, the minimum width of the row in dp (0 for none), which only shapes drawing. Defaults bits:
 * properties 1, enabled 2, width 4, onClick 8.
 */
public final class TextWithIconKt {

    private TextWithIconKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void TextWithIcon(ui.textwithicon.TextWithIconProperties properties, boolean enabled,
            float minWidth, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        int buttonDefaults = (defaults & 1) | (defaults & 2) | ((defaults & 8) != 0 ? 4 : 0);
        int buttonChanged = (changed & 0x7e) | ((changed >> 3) & 0x380);
        app.function.NullarySupplier<lang.Unit> click;
        if (onClick == null || onClick instanceof app.function.NullarySupplier) {
            click = (app.function.NullarySupplier<lang.Unit>) onClick;
        } else {
            click = () -> {
                onClick.invoke();
                return lang.Unit.INSTANCE;
            };
        }
        TextWithIconButtonKt.TextWithIconButton(properties, enabled, click, (runtime.Composer) g0.i_2.of(composer),
                buttonChanged, buttonDefaults);
    }

    /** TextWithIcon under the name TitleButtonKt calls. */
    public static final void textWithIcon(ui.textwithicon.TextWithIconProperties properties, boolean enabled,
            float minWidth, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        TextWithIcon(properties, enabled, minWidth, onClick, composer, changed, defaults);
    }
}
