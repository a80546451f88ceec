// Stand-in for androidx.compose.material.SliderKt (Slider) under an invented name the code calls: a node with
// ROLE "slider", its VALUE and its ON_VALUE_CHANGE callback (a run hands it a new Float).
package material;

import kotlin.jvm.functions.Function1;

import l1.a0_2;
import u.Nodes;

public final class MaterialSlider {

    private MaterialSlider() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * interactionSource, colors).
     */
    public static void slider(float value, Function1<?, ?> onValueChange, r0.f_2 modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object interactionSource, SliderColors colors,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Nodes.node(composer, -202044027, modifier, Nodes.attrs(a0_2.ROLE, "slider", a0_2.VALUE, value,
                a0_2.ON_VALUE_CHANGE, isEnabled ? onValueChange : null, a0_2.ENABLED, isEnabled), null);
    }
}
