// Stand-in for constraintlayout-compose's Dimension.fillToConstraints under the invented name the code uses.
package constraints;

public final class DimensionSpec {
    public static final DimensionSpec INSTANCE = new DimensionSpec();

    private DimensionSpec() {
    }

    @Override
    public String toString() {
        return "fillToConstraints";
    }
}
