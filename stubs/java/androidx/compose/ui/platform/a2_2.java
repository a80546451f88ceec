// Stand-in for androidx.compose.ui.platform.InspectableValueKt under the obfuscated name the code calls:
// a.A = NoInspectorInfo (the inspector-info block that does nothing).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a2_2 {
    private a2_2() {
    }

    public static final class a {
        /** NoInspectorInfo. */
        public static final Function1<Object, Unit> A = info -> Unit.INSTANCE;

        private a() {
        }
    }
}
