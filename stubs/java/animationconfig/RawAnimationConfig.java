// Stand-in for the options of a Lottie animation played from a raw resource (LottieCompositionSpec.RawRes and
// the settings of LottieAnimation) under the invented name the code uses. It keeps what the callers pass:
// the raw resource, a tint colour (null in every Java call), a float setting and a flag (0 and false in every
// call) and the content scale (taken under its layout.Scaling name; every instance is a j1.f_2); the default mask
// is not applied, since nothing is drawn.
// lottieoptions.LottieOptions is a thin subclass.
package animationconfig;

public class RawAnimationConfig {
    public final int animation;
    public final Object color;
    public final float value;
    public final j1.f_2 contentScale;
    public final boolean flag;

    public RawAnimationConfig(int animation, Object color, float value, layout.Scaling contentScale, boolean flag,
            int defaults) {
        this.animation = animation;
        this.color = color;
        this.value = value;
        this.contentScale = (j1.f_2) contentScale;
        this.flag = flag;
    }
}
