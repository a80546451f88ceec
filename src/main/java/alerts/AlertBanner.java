package alerts;

import app.ui.animation.AnimationConfig;
import app.ui.animation.AnimationViewKt;

/**
 * The image at the top of the suggestion box's result card: on failure the app's warning animation
 * (R.raw.warning, as the forced-update screen shows it), on success the suggestion box's own icon.
 * changed carries the caller's flags for isSuccess only.
 */
public final class AlertBanner {

    private AlertBanner() {
    }

    public static final void render(boolean isSuccess, Object composer, int changed) {
        if (isSuccess) {
            app.roundimage.ResourceTextKt.ResourceText(null, io.brinovia.driver.R.drawable.ic_suggestion_box, null, composer, 0, 1 | 4);
        } else {
            // Defaults 28: the value, content scale and flag are left out.
            AnimationViewKt.AnimationView(new AnimationConfig(io.brinovia.driver.R.raw.warning, null, 0.0f, null, false, 28), composer, 0);
        }
    }
}
