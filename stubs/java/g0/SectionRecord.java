// Stand-in for a CompositionLocal the code reads and does not use, under the invented name
// g0.SectionRecord (current): the runtime's LocalInspectionTables.
package g0;

public final class SectionRecord {
    public static final CompositionLocal<?> current =
            new r0_2<>(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());

    private SectionRecord() {
    }
}
