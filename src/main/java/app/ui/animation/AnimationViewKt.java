package app.ui.animation;

/** The Lottie wrapper (animation.RawAnimationView.show) under the name UpdateScreenKt calls. */
public final class AnimationViewKt {

    private AnimationViewKt() {
    }

    public static final void AnimationView(animationconfig.RawAnimationConfig config, Object composer, int changed) {
        animation.RawAnimationView.show(config, composer, changed);
    }
}
