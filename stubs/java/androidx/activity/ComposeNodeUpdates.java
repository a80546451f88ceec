// Stand-in for R8 outlines of a Compose layout's node-update block under the invented name
// androidx.activity.ComposeNodeUpdates (see NodeFactoriesKt, which holds the code).
package androidx.activity;

public final class ComposeNodeUpdates {

    private ComposeNodeUpdates() {
    }

    public static g0.j2_2<Object> updateViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        return NodeFactoriesKt.createSimple(composer, viewConfiguration, setter, composer2);
    }

    /** The four Updater.set calls (reusing is already off), enableReusing, SkippableUpdater. */
    public static g0.j2_2<Object> updateAll(Object composer, Object measurePolicy, Object setMeasurePolicy,
            Object composer2, Object density, Object setDensity, Object composer3, Object layoutDirection,
            Object setLayoutDirection, Object composer4, Object viewConfiguration, Object setViewConfiguration,
            Object composer5) {
        return NodeFactoriesKt.createWithoutHandles(composer, composer, measurePolicy, setMeasurePolicy, composer2,
                density, setDensity, composer3, layoutDirection, setLayoutDirection, composer4, viewConfiguration,
                setViewConfiguration, composer5);
    }
}
