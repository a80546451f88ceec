// Stand-in for kotlin.collections.EmptyList under the invented name collections.DefaultValues (the code reads the
// one instance as EMPTY, EMPTY_LIST, INSTANCE and empty); an alias of fl.r_2.
package collections;

public final class DefaultValues extends fl.r_2 {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final DefaultValues EMPTY = INSTANCE;
    public static final DefaultValues EMPTY_LIST = INSTANCE;
    public static final DefaultValues empty = INSTANCE;

    private DefaultValues() {
    }
}
