/*
 * Three switch states, each carrying a string equal to its name.
 */
package app.input;

public enum OnOffState {
    ON("ON"),

    OFF("OFF"),

    UNKNOWN__("UNKNOWN__");

    public final String value;

    private OnOffState(String value) {
        this.value = value;
    }
}
