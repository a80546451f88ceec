// Stand-in for the R8-merged static-helper class am.b0_2 (also app.util.b0_2, which extends it):
//   f = Koin Module.single(definition) (the factory that the module's createdAtStart step may mark eager);
//   h, i, j = the closing calls of a Compose layout on the real Composer (through the g0 adapter):
//   end(isNode) for each flag in order, where end(true) is endNode() and end(false) endReplaceableGroup();
//   h is the usual close of a Box/Row/Column (group, node, group, group).
package am;

public class b0_2 {

    protected b0_2() {
    }

    /** Module.single(definition). */
    public static <T> app.instance.Registration<T> f(dn.a_2<T> definition, org.koin.core.module.Module module) {
        return module.single(definition);
    }

    /** endReplaceableGroup(); endNode(); endReplaceableGroup(); endReplaceableGroup(). */
    public static void h(Object composer) {
        j(composer, false, true, false, false);
    }

    /** end(a); end(b); end(c). */
    public static void i(Object composer, boolean a, boolean b, boolean c) {
        app.ui.TimeUnit2 adapter = g0.j_2.wrap(composer);
        adapter.end(a);
        adapter.end(b);
        adapter.end(c);
    }

    /** end(a); end(b); end(c); end(d). */
    public static void j(Object composer, boolean a, boolean b, boolean c, boolean d) {
        i(composer, a, b, c);
        g0.j_2.wrap(composer).end(d);
    }
}
