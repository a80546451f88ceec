/*
 * Four capacity states, legal or illegal each with an over-capacity variant, plus UNKNOWN__, each
 * with a raw string matching its name.
 */
package app.input;

public enum CapacityStatus {
    LEGAL("LEGAL"),
    LEGAL_OVER_CAPACITY("LEGAL_OVER_CAPACITY"),
    ILLEGAL("ILLEGAL"),
    ILLEGAL_OVER_CAPACITY("ILLEGAL_OVER_CAPACITY"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private CapacityStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
