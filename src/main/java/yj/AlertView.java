package yj;

/** The Lottie wrapper (animation.RawAnimationView.show) under the name the alerts call. */
public final class AlertView {

    private AlertView() {
    }

    public static final void Content(animationconfig.RawAnimationConfig model, Object composer, int changed) {
        animation.RawAnimationView.show(model, composer, changed);
    }
}
