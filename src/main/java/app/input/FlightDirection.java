/*
 * Flight direction codes ARR and DEP plus UNKNOWN__, each with a raw string equal to its name.
 */
package app.input;

public enum FlightDirection {
    ARR("ARR"),
    DEP("DEP"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private FlightDirection(String rawValue) {
        this.rawValue = rawValue;
    }
}
