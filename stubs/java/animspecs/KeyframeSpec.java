// Stand-in for androidx.compose.animation.core.KeyframesSpec (with its KeyframesSpecConfig) under an invented
// name the code calls: the duration and delay of a keyframes animation, as a p.AnimSpec.
package animspecs;

public class KeyframeSpec<T> extends p.AnimSpec {

    public KeyframeSpec(Config<T> config) {
        super("keyframes", config.durationMillis, config.delayMillis);
    }

    /** KeyframesSpecConfig: the code sets durationMillis. */
    public static class Config<T> {
        public int durationMillis = 300;
        public int delayMillis = 0;

        public Config() {
        }
    }
}
