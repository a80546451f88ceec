// Stand-in for merged Compose helpers under the invented name app.perf.log.UiHelpers: static aliases of xd.b_2
// (borderStroke = BorderStroke(width.dp, color), xd.b_2.j; stringResource = xd.b_2.K0).
package app.perf.log;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static r.p_2 borderStroke(float width, long color) {
        return xd.b_2.j(width, color);
    }

    public static String stringResource(int id, Object composer) {
        return xd.b_2.K0(id, composer);
    }
}
