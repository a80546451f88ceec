// Stand-in for kotlin.collections.EmptyList under the invented name app.defaults.DefaultValues (the code reads
// it as emptyList): the one instance fl.r_2.z.
package app.defaults;

public final class DefaultValues {
    public static final fl.r_2 emptyList = fl.r_2.z;

    private DefaultValues() {
    }
}
