package vj;

/** The app's loading overlay: the loading indicator (loading.LoadingIndicator) in the theme's colours. */
public final class LoadingKt {

    private LoadingKt() {
    }

    public static final void LoadingOverlay(Object composer, int changed) {
        loading.LoadingIndicator.show(new loadingstyle.LoaderStyle(ok.ThemeNames.indicatorColor,
                new w0.s_2(ok.ThemeNames.trackColor), 0), composer, changed);
    }
}
