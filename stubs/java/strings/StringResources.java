// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the invented
// name strings.StringResources; a thin alias of xd.b_2.K0.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return xd.b_2.K0(id, composer);
    }
}
