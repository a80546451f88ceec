// Stand-in for a merged class under the obfuscated name the code calls: foundation's BackgroundKt
// (o, n = background) and runtime-saveable's rememberSaveable (F). A background is only drawn, so it is a
// plain layout element.
package cm;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import u.LayoutElement;
import u.Nodes;

public class q_2 {

    protected q_2() {
    }

    /** background(color). */
    public static r0.AnyModifier o(r0.f_2 modifier, long color) {
        return LayoutElement.on(modifier, "background", color);
    }

    /** background(color, shape). */
    public static r0.AnyModifier n(r0.f_2 modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value is remembered in the composition and made again
     * when an input changes. (Nothing outlives the activity here, so there is no saved-state registry.)
     */
    public static Object F(Object[] inputs, Object saver, String key, Function0<?> init, Object composer, int changed) {
        Composer c = Nodes.real(composer);
        c.startReplaceableGroup(1059366469);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }
}
