package zj;

/** The Lottie wrapper's options (animationconfig.RawAnimationConfig) under the name the alerts use. */
public class AlertModel extends animationconfig.RawAnimationConfig {

    public AlertModel(int rawRes, Object tint, float value, j1.f_2 contentScale, boolean flag, int defaults) {
        super(rawRes, tint, value, contentScale, flag, defaults);
    }
}
