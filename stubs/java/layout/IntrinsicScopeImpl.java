// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under an invented name the code uses: a scope
// with the density of another and the given layout direction.
package layout;

public class IntrinsicScopeImpl implements IntrinsicScope {
    private final d2.c_2 density;
    private final d2.l_2 layoutDirection;

    public IntrinsicScopeImpl(d2.c_2 density, d2.l_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public d2.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
