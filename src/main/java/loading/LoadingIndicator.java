package loading;

/**
 * The app's loading indicator: an indeterminate circular progress indicator in the colours of a LoaderStyle
 * (a node with ROLE "progress"). vj.LoadingKt.LoadingOverlay calls it with the theme's colours.
 */
public final class LoadingIndicator {

    private LoadingIndicator() {
    }

    public static final void show(loadingstyle.LoaderStyle style, Object composer, int changed) {
        d0.u1_2.b(0, 0, 0, style.color, composer, r0.f_2.a_2.z);
    }
}
