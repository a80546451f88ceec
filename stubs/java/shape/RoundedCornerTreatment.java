// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (Material Components).
package shape;

public class RoundedCornerTreatment extends corners.CornerTreatment {
    public RoundedCornerTreatment() {
        super("rounded");
    }
}
