package app.ui.components;

/**
 * A contact entry's button under the name ContactsScreen calls: its title with its icon (iconSize dp) as one
 * TextWithIconButton; a press hands the entry's type to onClick. Defaults bits are not used by the caller.
 */
public final class TypedTitleButtonKt {

    private TypedTitleButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void TypedTitleButton(String title, int iconRes, String type, int iconSize,
            kotlin.jvm.functions.Function1<? super String, ?> onClick, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) g0.i_2.of(composer);
        text.TextStyleSpec style = ((theme.AppTypography) c.consume(theme.AppThemeLocals.TYPOGRAPHY)).body;
        // Bits 64 and 128: no icon tint, the default text colour.
        ui.textwithicon.TextWithIconProperties properties = new ui.textwithicon.TextWithIconProperties(title, iconRes,
                style, 3, 16, 8, null, 0L, iconSize, 64 | 128);
        app.function.NullarySupplier<lang.Unit> click = () -> {
            onClick.invoke(type);
            return lang.Unit.INSTANCE;
        };
        TextWithIconButtonKt.TextWithIconButton(properties, true, click, c, 0, 0);
    }
}
