// Stand-in for the content call of an inline layout (an R8 outline) under an invented name the code uses: it hands on
// to the real Composer.
package content;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    /**
     * The materialized modifier's content call of an inline layout, content(updater, composer, changed),
     * then the group key; gives back the modifier passed last.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r0.AnyModifier startContentWith(int changed, Object content, Object updater, Object composer, int key,
            r0.f_2 modifier) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        u.Nodes.real(composer).startReplaceableGroup(key);
        return r0.AnyModifier.of(modifier == null ? r0.f_2.a_2.z : modifier);
    }
}
