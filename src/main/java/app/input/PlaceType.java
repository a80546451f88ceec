/*
 * Lists place kinds, and each constant carries a string value equal to its own name.
 */
package app.input;

public enum PlaceType {
    AIRPORT("AIRPORT"),
    EXCHANGE("EXCHANGE"),
    HOTEL("HOTEL"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    PlaceType(String value) {
        this.value = value;
    }
}
