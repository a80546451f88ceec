// Stand-in for an R8 outline of Composer group-ending calls under the invented name util.SectionRecord: a static
// alias of app.util.SectionRecord.
package util;

public final class SectionRecord {
    private SectionRecord() {
    }

    public static void endBox(Object composer) {
        app.util.SectionRecord.endBox(composer);
    }
}
