// Stand-in for an R8 outline of Composer group-ending calls under the invented name composition.SectionRecord:
// static aliases of app.util.GroupEnder.
package composition;

public final class SectionRecord {
    private SectionRecord() {
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }
}
