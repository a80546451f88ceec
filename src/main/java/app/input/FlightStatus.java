/*
 * Flight status codes; UNKNOWN and UNKNOWN__ are separate constants, each raw string matching its
 * constant name.
 */
package app.input;

public enum FlightStatus {
    DELAYED("DELAYED"),
    GATED("GATED"),
    LANDED("LANDED"),
    EN_ROUTE("EN_ROUTE"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private FlightStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
