// Stand-in for the content call of an inline layout (an R8 outline) under an invented name the code uses: an alias of
// content.ContentModifiers.
package outlines;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** content(updater, composer, changed), then the group key; gives back the modifier. */
    public static r0.AnyModifier materializeAndStartGroup(int changed, Object block, Object updater, Object composer,
            int key, r0.f_2 modifier) {
        return content.ContentModifiers.startContentWith(changed, block, updater, composer, key, modifier);
    }
}
