// Stand-in for R8 outlines of Compose layout code under the invented name androidx.activity.NodeFactoriesKt (the
// node-update block of a layout, after its node is created or reused):
//   createSimple (and its twins) = Updater.set(viewConfiguration) (c7.k_2.D), enableReusing, and the
//   SkippableUpdater (g0.j2_2) that the materialized-modifier lambda receives;
//   createWithoutHandles = the four Updater.set calls of measure policy, density, layout direction and view
//   configuration with their setters (androidx.lifecycle.e.j); updateNode = the same with ComposeUiNode's setters;
//   combineFloat = one step of a data-class hashCode for a Float field.
// The other invented androidx.activity names (ComposeNodeUpdates, NodeOutlines, NodeUpdateHelper, NodeUpdates) call these.
package androidx.activity;

public final class NodeFactoriesKt {

    private NodeFactoriesKt() {
    }

    /** set(viewConfiguration, setter); enableReusing(); SkippableUpdater(composer). */
    @SuppressWarnings("rawtypes")
    public static g0.j2_2<Object> createSimple(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        c7.k_2.D(composer, viewConfiguration, (kotlin.jvm.functions.Function2) setter);
        g0.j_2.wrap(composer).enableReusing();
        return new g0.j2_2<>(composer2);
    }

    public static g0.j2_2<Object> createSimpleWithSource(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        return createSimple(composer, viewConfiguration, setter, composer2);
    }

    public static g0.j2_2<Object> setViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        return createSimple(composer, viewConfiguration, setter, composer2);
    }

    public static g0.j2_2<Object> applyViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        return createSimple(composer, viewConfiguration, setter, composer2);
    }

    /** disableReusing; the four Updater.set calls with the given setters; enableReusing; SkippableUpdater. */
    public static g0.j2_2<Object> createWithoutHandles(Object composer, Object composer1, Object measurePolicy,
            Object setMeasurePolicy, Object composer2, Object density, Object setDensity, Object composer3,
            Object layoutDirection, Object setLayoutDirection, Object composer4, Object viewConfiguration,
            Object setViewConfiguration, Object composer5) {
        return androidx.lifecycle.e.j(composer, composer1, measurePolicy, setMeasurePolicy, composer2, density,
                setDensity, composer3, layoutDirection, setLayoutDirection, composer4, viewConfiguration,
                setViewConfiguration, composer5, composer5);
    }

    /** The same with ComposeUiNode's setters (SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration). */
    public static g0.j2_2<Object> updateNode(Object composer, Object composer1, Object composer2, Object measurePolicy,
            Object composer3, Object density, Object composer4, Object layoutDirection, Object composer5,
            Object viewConfiguration, Object composer6, Object composer7) {
        return androidx.lifecycle.e.j(composer, composer1, measurePolicy, l1.g_2.a_2.e_3, composer3, density,
                l1.g_2.a_2.d_4, composer4, layoutDirection, l1.g_2.a_2.f, composer5, viewConfiguration,
                l1.g_2.a_2.g, composer6, composer7);
    }

    /** (acc + value.hashCode()) * multiplier for a Float field. */
    public static int combineFloat(float value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }
}
