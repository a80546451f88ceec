package alerts;

/**
 * The success or failure image of a result card under the name alerts.ResultImageKt (the password reset
 * result): the same image as AlertBanner, which draws it.
 */
public final class ResultImageKt {

    private ResultImageKt() {
    }

    public static void ResultImage(boolean isSuccess, Object composer, int changed) {
        AlertBanner.render(isSuccess, composer, changed);
    }
}
