/*
 * Job filters MYJOBS, NOT_COMPLETED, COMPLETED, UNASSIGNED and UNKNOWN__, each with its name as
 * raw string.
 */
package app.input;

public enum JobStatusFilter {
    MYJOBS("MYJOBS"),
    NOT_COMPLETED("NOT_COMPLETED"),
    COMPLETED("COMPLETED"),
    UNASSIGNED("UNASSIGNED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private JobStatusFilter(String rawValue) {
        this.rawValue = rawValue;
    }
}
