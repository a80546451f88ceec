/*
 * Arrival and departure codes plus UNKNOWN__, each carrying a raw string equal to its constant
 * name.
 */
package app.input;

public enum ArrivalDepartureType {
    ARR("ARR"),
    DEP("DEP"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private ArrivalDepartureType(String rawValue) {
        this.rawValue = rawValue;
    }
}
