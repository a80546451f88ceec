// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name the code calls: makes the outline
// of a shape for a size (packed v0.g_2), a layout direction and a density. Nothing is drawn, so a shape that
// does not say otherwise outlines its whole size. It extends the other names of Shape.
package w0;

public interface j0_2 extends layout.Shape {
    default z_2 a(long size, d2.LayoutDirection layoutDirection, d2.Density density) {
        return new z_2.b_3(v0.d_2.a(0f, 0f), size);
    }
}
