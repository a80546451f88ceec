// Stand-in for an R8 outline of Composer group-ending calls under the invented name util.SectionLayout: a static
// alias of app.util.GroupEnder (see app.util.SectionRecord).
package util;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void endSection(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }
}
