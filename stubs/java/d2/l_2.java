// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name the code calls.
package d2;

/** The enum implements every name the code gives LayoutDirection. */
public enum l_2 implements d2.LayoutDirection,
        unit.LayoutDirection,
        units.Direction,
        dimension.LayoutDirection,
        units.LayoutDirection,
        unit.LayoutDirectionInfo,
        unit.LayoutDirectionValue,
        unit.LayoutDir,
        metrics.Direction,
        androidx.compose.ui.unit.LayoutDirection,
        compose.ui.unit.LayoutDirection,
        app.unit.Orientation {
    Ltr,
    Rtl
}
