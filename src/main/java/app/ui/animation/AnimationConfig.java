package app.ui.animation;

/** The Lottie wrapper's options (animationconfig.RawAnimationConfig) under the name UpdateScreenKt uses. */
public class AnimationConfig extends animationconfig.RawAnimationConfig {

    public AnimationConfig(int rawRes, Object tint, float value, j1.f_2 contentScale, boolean flag, int defaults) {
        super(rawRes, tint, value, contentScale, flag, defaults);
    }
}
