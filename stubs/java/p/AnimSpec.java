// The animation spec of the animation stand-ins (tween, keyframes ...): its kind and timing. Animations are
// not run here (a screen shows its target state at once), so a spec is only a value.
package p;

public class AnimSpec {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;

    public AnimSpec(String kind, int durationMillis, int delayMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (300 ms, no delay). */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    @Override
    public String toString() {
        return kind + "(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
