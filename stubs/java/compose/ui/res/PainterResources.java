// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a name the code uses: an alias of o1.b_2.
package compose.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static z0.d_2 painterResource(int resId, Object composer) {
        return o1.b_2.a(resId, composer);
    }
}
