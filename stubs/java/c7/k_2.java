// Stand-in for the R8-merged helper class c7.k_2: D is androidx.compose.runtime.Updater.set (write a value
// into the current node through the real Composer's apply when it is new or changed), l is the Updater
// constructor (the composer itself). mapper.LatLngMapper.set is an alias of D.
package c7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class k_2 {

    private k_2() {
    }

    /** Updater.set(value, block): runs block(node, value) on the current node if inserting or value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void D(Object composer, Object value, Function2 block) {
        app.ui.TimeUnit2 adapter = g0.j_2.wrap(composer);
        Composer real = adapter.real();
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
        adapter.refresh();
    }

    /** Updater(composer): the updater is the composer itself. */
    public static Object l(Object composer) {
        return composer;
    }
}
