// Stand-in for kotlin.collections.EmptyList under the invented name defaults.DefaultValues: DEFAULT_LIST is the one
// EmptyList instance of fl.r_2.
package defaults;

public final class DefaultValues {
    public static final fl.r_2 DEFAULT_LIST = fl.r_2.z;

    private DefaultValues() {
    }
}
