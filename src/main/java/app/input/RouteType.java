/*
 * Route kinds, with UNKNOWN and UNKNOWN__ as distinct constants, each carrying its own name as raw
 * string.
 */
package app.input;

public enum RouteType {
    INTERNATIONAL("INTERNATIONAL"),
    DOMESTIC("DOMESTIC"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private RouteType(String rawValue) {
        this.rawValue = rawValue;
    }
}
