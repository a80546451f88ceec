// Stand-in for kotlin.collections.EmptyMap under the invented name app.collection.EmptyMap; an alias of fl.s_2.
package app.collection;

public final class EmptyMap extends fl.s_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
