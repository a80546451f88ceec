/*
 * Immutable pair of a start time and a count of reports sent, compared and hashed by both values.
 */
package app.diagnostics;

public final class SilentReportData {
    /**
     * The start reducers fill this from System.currentTimeMillis(), so there it holds epoch
     * milliseconds.
     */
    public final long startTime;
    public final int reportsSent;

    public SilentReportData(long startTime, int reportsSent) {
        this.startTime = startTime;
        this.reportsSent = reportsSent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SilentReportData)) {
            return false;
        }
        SilentReportData silentReportData = (SilentReportData) obj;
        return this.startTime == silentReportData.startTime && this.reportsSent == silentReportData.reportsSent;
    }

    public final int hashCode() {
        long startTime = this.startTime;
        // Folds the long into an int the way Long.hashCode does, then computes hash*31 +
        // reportsSent; startTime 1 with reportsSent 2 gives 1*31 + 2 = 33.
        return this.reportsSent + (((int) (startTime ^ (startTime >>> 32))) * 31);
    }

    public final String toString() {
        return "SilentReportData(startTime=" + this.startTime + ", reportsSent=" + this.reportsSent + ")";
    }
}
