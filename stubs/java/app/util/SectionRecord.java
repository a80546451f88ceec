// Stand-in for an R8 outline of Composer group-ending calls under the invented name app.util.SectionRecord:
// static aliases of app.util.GroupEnder. Also merged here: intrinsicMinHeight = Modifier.height(IntrinsicSize.Min)
// (a foundation layout element, u.LayoutElement.on); mutationTypeName = the text of an unboxed enum (q.g_2.name).
package app.util;

public final class SectionRecord {
    private SectionRecord() {
    }

    public static void endBox(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }

    public static void endBoxGroups(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }

    public static void endNode(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }

    public static void endColumnGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }

    public static void endNodeWithArgs(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }

    public static void endSection(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }

    public static r0.AnyModifier intrinsicMinHeight(r0.f_2 modifier) {
        return u.LayoutElement.on(modifier, "height", androidx.compose.foundation.layout.IntrinsicSize.Min);
    }

    public static String mutationTypeName(int value) {
        return q.g_2.name(value);
    }
}
