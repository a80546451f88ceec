package app.ui.components;

/** TextWithIconKt.TextWithIcon under the name DriverDropdownKt calls. */
public final class IconLabelButtonKt {

    private IconLabelButtonKt() {
    }

    public static final void IconLabelButton(ui.textwithicon.IconLabel label, boolean enabled, float minWidth,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        TextWithIconKt.TextWithIcon(label, enabled, minWidth, onClick, composer, changed, defaults);
    }
}
