package enums;

/**
 * Names of the unboxed trip type (TripDto.type: app.input.ScheduleAction as ordinal + 1, 0 for null), as the
 * enum-unboxing outline that TripDto.toString calls.
 */
public final class TripTypeNames {
    private TripTypeNames() {
    }

    public static String nameOf(int type) {
        return type == 0 ? "null" : app.input.ScheduleAction.values()[type - 1].name();
    }
}
