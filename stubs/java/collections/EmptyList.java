// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList; an alias of fl.r_2.
package collections;

public final class EmptyList extends fl.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
