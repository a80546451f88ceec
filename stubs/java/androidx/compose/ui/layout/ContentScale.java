// Stand-in for androidx.compose.ui.layout.ContentScale under its real name (Kotlin's ContentScale.Crop ...):
// a name of j1.f_2, which extends it; the constants are j1.f_2.a_2's values.
package androidx.compose.ui.layout;

public interface ContentScale {
    j1.f_2 Crop = j1.f_2.a_2.a;
    j1.f_2 FillHeight = j1.f_2.a_2.b;
    j1.f_2 Fit = j1.f_2.a_2.c;
    j1.f_2 FillWidth = j1.f_2.a_2.d;
    j1.f_2 Inside = j1.f_2.a_2.e;
    j1.f_2 None = j1.f_2.a_2.f;
    j1.f_2 FillBounds = j1.f_2.a_2.g;
}
