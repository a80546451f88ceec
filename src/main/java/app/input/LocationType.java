/*
 * Lists four location kinds, each storing its own constant name as value.
 */
package app.input;

public enum LocationType {
    AIRPORT("AIRPORT"),
    EXCHANGE("EXCHANGE"),
    HOTEL("HOTEL"),
    UNKNOWN__("UNKNOWN__");
    
    public final String value;

    LocationType(String value) {
        this.value = value;
    }
}
