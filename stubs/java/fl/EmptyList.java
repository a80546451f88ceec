// Stand-in for kotlin.collections.EmptyList under the invented name the code calls; an alias of fl.r_2.
package fl;

public final class EmptyList extends r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
