package dimension;

/**
 * The horizontal padding of screens and dialogs, from the screen's width: 16 dp on a phone; on a screen 600
 * dp wide or more, what centres a 600 dp wide column. The Kotlin names (dimens.*, app.ui.spacing,
 * extensions) call it.
 */
public final class DimensionsKt {

    private DimensionsKt() {
    }

    public static final float horizontalScreenPadding(android.content.Context context) {
        int width = context.getResources().getConfiguration().screenWidthDp;
        return width >= 600 ? (width - 600) / 2f + 16f : 16f;
    }

    public static final float dialogHorizontalPadding(android.content.Context context, Object composer) {
        return horizontalScreenPadding(context);
    }
}
