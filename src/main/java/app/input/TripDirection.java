package app.input;

/**
 * Lists the trip directions PU and DO, plus UNKNOWN__, and each constant stores its name as value.
 */
public enum TripDirection {
    PU("PU"),
    DO("DO"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    TripDirection(String value) {
        this.value = value;
    }
}
