// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under an invented name
// the code calls. Animations show their target at once: the state (a snapshot state of the real runtime,
// remembered in the composition) takes the target value on every composition.
package animation;

import androidx.compose.runtime.Composer;

import u.Nodes;

public final class AnimateAsState {

    private AnimateAsState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    @SuppressWarnings("unchecked")
    public static g0.p2_2<Float> animateFloat(float targetValue, Object animationSpec, float visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        Composer c = Nodes.real(composer);
        c.startReplaceableGroup(668842840);
        Object slot = c.rememberedValue();
        g0.m1_2<Float> state;
        if (slot instanceof g0.m1_2) {
            state = (g0.m1_2<Float>) slot;
        } else {
            state = g0.m1_2.of(targetValue);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        if (state.getValue() != targetValue) {
            state.setValue(targetValue);
        }
        return state;
    }
}
