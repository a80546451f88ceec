// Stand-in for kotlin.collections.EmptyList under the invented name util.DefaultValues: EMPTY_LIST is the one
// EmptyList instance of fl.r_2.
package util;

public final class DefaultValues {
    public static final fl.r_2 EMPTY_LIST = fl.r_2.z;

    private DefaultValues() {
    }
}
