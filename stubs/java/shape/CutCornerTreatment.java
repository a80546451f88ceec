// Stand-in for com.google.android.material.shape.CutCornerTreatment (Material Components).
package shape;

public class CutCornerTreatment extends corners.CornerTreatment {
    public CutCornerTreatment() {
        super("cut");
    }
}
