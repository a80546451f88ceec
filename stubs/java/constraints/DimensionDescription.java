// Stand-in for constraintlayout-compose's DimensionDescription (a Dimension) under the invented name the code
// uses: it only keeps the dimension it describes.
package constraints;

public final class DimensionDescription {
    public final Object spec;

    public DimensionDescription(Object spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return String.valueOf(spec);
    }
}
