// Stand-in for com.google.android.material.shape.CornerTreatment (Material Components) under the invented
// name the code uses: how a shape's corner is drawn (this host draws nothing; the kind is kept).
package corners;

public class CornerTreatment {
    public final String kind;

    protected CornerTreatment(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
