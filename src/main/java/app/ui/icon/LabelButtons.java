package app.ui.icon;

/** What the other names of the label buttons (PrimaryButtonKt, SecondaryButtonKt ...) hand on to app.ui.icon's render methods. */
public final class LabelButtons {

    private LabelButtons() {
    }

    /** A click action as the NullarySupplier render takes (the same object where it already is one). */
    @SuppressWarnings("unchecked")
    public static app.function.NullarySupplier<lang.Unit> click(kotlin.jvm.functions.Function0<?> onClick) {
        if (onClick == null || onClick instanceof app.function.NullarySupplier) {
            return (app.function.NullarySupplier<lang.Unit>) onClick;
        }
        return () -> {
            onClick.invoke();
            return lang.Unit.INSTANCE;
        };
    }

    /** Any composer name as the runtime.TimeUnit2 render takes. */
    public static runtime.TimeUnit2 composer(Object composer) {
        return (runtime.TimeUnit2) g0.i_2.of(composer);
    }
}
