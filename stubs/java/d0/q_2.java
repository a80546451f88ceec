// Stand-in for a merged class under the obfuscated name the code calls (R8 put several outlined pieces of
// compiled Compose and Kotlin code here): the opening of a Box or Column layout (c, d, e: group, remembered
// measure policy, group), the density read after a group (f), the materialized modifier's content call (m),
// and two data-class helpers (b: a hash step, i: the end of a toString).
package d0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import u.Nodes;

public class q_2 {

    protected q_2() {
    }

    /** A data-class hash step: (hash of a Color value + hash) * factor. */
    public static int b(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** Box opening: group key1, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), group key2. */
    public static u.Policy c(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2,
            int key2) {
        Nodes.real(composer).startReplaceableGroup(key1);
        u.Policy policy = u.h_2.c(alignment, propagateMinConstraints, composer);
        Nodes.real(composer2).startReplaceableGroup(key2);
        return policy;
    }

    /** Column opening: group key1, columnMeasurePolicy(verticalArrangement, horizontalAlignment), group key2. */
    public static u.Policy d(Object composer, int key1, Object arrangement, Object alignment, Object composer2, int key2) {
        Nodes.real(composer).startReplaceableGroup(key1);
        u.Policy policy = u.Policy.remember(composer, "Column", arrangement, alignment);
        Nodes.real(composer2).startReplaceableGroup(key2);
        return policy;
    }

    /** Box opening (a second outlined copy of c). */
    public static u.Policy e(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2,
            int key2) {
        return c(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    /** Group key, then the current LocalDensity. */
    public static Object f(Object composer, int key) {
        Nodes.real(composer).startReplaceableGroup(key);
        return g0.i_2.of(composer).t(androidx.compose.ui.platform.k1_2.e_3);
    }

    /** sb + list + suffix, as a data class's toString ends. */
    public static String i(StringBuilder sb, Object list, String suffix) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The materialized modifier's content call of an inline layout, content(SkippableUpdater(updated),
     * composer, changed), then the groups key1 and key2.
     */
    @SuppressWarnings("unchecked")
    public static void m(int changed, Object content, Object updatedComposer, Object composer, int key1, int key2) {
        // The callers hand over the SkippableUpdater that r_2.h / e.j made; a bare composer is wrapped.
        Object updater = updatedComposer instanceof androidx.compose.runtime.Composer || updatedComposer instanceof g0.i_2
                ? new g0.j2_2<>(g0.i_2.of(updatedComposer)) : updatedComposer;
        ((Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        Composer c = Nodes.real(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
    }
}
