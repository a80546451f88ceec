// Stand-in for androidx.compose.runtime.ComposablesKt (merged by R8 with one app function) under the
// obfuscated name s9.a_2: m = invalidApplier, t = rememberCompositionContext; j is the app's
// AppUtils.getMenuIcon.
package s9;

public final class a_2 {
    private a_2() {
    }

    public static void m() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static g0.d0_2 t(Object composer) {
        return new g0.d0_2(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(
                g0.j_2.unwrap(composer), 0));
    }

    public static int j(app.dto2.NavigationItemDto item) {
        return app.driver.support.AppUtils.getMenuIcon(item);
    }
}
