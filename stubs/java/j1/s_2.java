// Stand-in for androidx.compose.ui.layout.LayoutKt under the obfuscated name the code calls: b =
// materializerOf(modifier), the composable lambda that sets the modifier on the node being emitted; a =
// Layout(modifier, content, measurePolicy), which emits a node and composes the content inside it. The other
// names of LayoutKt (j1.LayoutKt, layout.Layouts ...) are aliases of this class.
package j1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    /** materializerOf(modifier): a composable lambda (skippableUpdater, composer, changed). */
    public static n0.a_2 b(r0.f_2 modifier) {
        return n0.b_2.c(-1586257396, new Materialize(modifier), true);
    }

    /** Layout(modifier, content, measurePolicy) with its changed flags and default mask. */
    public static void a(r0.f_2 modifier, Object content, d0_2 measurePolicy, Object composer, int changed,
            int defaults) {
        r0.f_2 m = (defaults & 1) != 0 || modifier == null ? r0.f_2.a_2.z : modifier;
        u.Nodes.node(composer, 1886828752, m, u.Nodes.attrs(l1.a0_2.MEASURE_POLICY, measurePolicy), content);
    }

    /** The modifier with each composed element replaced by what its factory makes (Composer.materialize). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static r0.f_2 materialize(r0.f_2 modifier, Composer c) {
        boolean composed = false;
        for (r0.f_2 element : modifier.elements()) {
            if (element instanceof r0.ComposedElement) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        c.startReplaceableGroup(1219399079);
        r0.f_2 result = r0.f_2.a_2.z;
        for (r0.f_2 element : modifier.elements()) {
            if (element instanceof r0.ComposedElement) {
                Object made = ((kotlin.jvm.functions.Function3) ((r0.ComposedElement) element).factory)
                        .invoke(r0.f_2.a_2.z, c, 0);
                result = result.then(materialize((r0.f_2) made, c));
            } else {
                result = result.then(element);
            }
        }
        c.endReplaceableGroup();
        return result;
    }

    /** The block of materializerOf: sets the modifier on the current node (Updater.set with SetModifier). */
    static final class Materialize implements Function3<Object, Object, Object, Unit> {
        private final r0.f_2 modifier;

        Materialize(r0.f_2 modifier) {
            this.modifier = modifier == null ? r0.f_2.a_2.z : modifier;
        }

        @Override
        public Unit invoke(Object skippableUpdater, Object composer, Object changed) {
            Composer c = g0.j_2.unwrap(composer);
            c.startReplaceableGroup(509942095);
            r0.f_2 materialized = materialize(modifier, c);
            if (c.getInserting() || !materialized.equals(c.rememberedValue())) {
                c.updateRememberedValue(materialized);
                c.apply(materialized, l1.g_2.a_2.h);
            }
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Materialize && ((Materialize) o).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }
    }
}
