// Stand-in for the factory of a composed window-insets padding modifier (Modifier.composed { ... }) under the
// obfuscated name the code calls: it adds a plain layout element (no system bars here).
package u;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class i2_2 implements Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> {

    public i2_2() {
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, Composer composer, Integer changed) {
        return LayoutElement.on(modifier, "windowInsetsPadding");
    }
}
