// Stand-in for androidx.compose.runtime.Updater (set/update on a node being composed) under the name
// mapping.Updater. set and update are written from the Composer API they rest on: the value is
// remembered in the slot table and, when it is new or changed, handed to the node through
// Composer.apply(value, block); update does not apply while the node is being inserted.
// setNodeProperty is set. The other Updater names are static aliases of these.
package mapping;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block): block is a kotlin Function2 of (node, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        Composer real = g0.j_2.unwrap(composer);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        set(composer, value, block);
    }

    /** Updater.update(value, block): as set, but not applied while inserting. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        Composer real = g0.j_2.unwrap(composer);
        boolean inserting = real.getInserting();
        if (inserting || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            if (!inserting) {
                real.apply(value, block);
            }
        }
    }

    /** Updater(composer) (constructor-impl): the composer itself. */
    public static Object initialize(Object composer) {
        return composer;
    }
}
