// Stand-in for the content call of an inline layout (an R8 outline) under an invented name the code uses: an alias of
// content.ContentModifiers.
package app.layout;

public final class NodeContentHelper {
    private NodeContentHelper() {
    }

    /** content(updater, composer, changed), then the group key; gives back the modifier. */
    public static r0.AnyModifier startContent(int changed, Object block, Object updater, Object composer, int key,
            r0.f_2 modifier) {
        return content.ContentModifiers.startContentWith(changed, block, updater, composer, key, modifier);
    }
}
