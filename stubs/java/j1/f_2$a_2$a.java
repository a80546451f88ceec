// Stand-in for ContentScale.Companion.Crop's class under the binary name the code imports (j1.f_2$a_2$a).
package j1;

public final class f_2$a_2$a extends f_2.Named implements measure.ContentScale.Companion.CropScale {
    public f_2$a_2$a() {
        super("Crop");
    }
}
