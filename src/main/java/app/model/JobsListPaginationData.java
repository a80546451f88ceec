/*
 * Immutable bundle of job-list paging values: an after cursor, driver and airport code lists, a
 * start and end date string and a formatId. Only formatId is required; equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package app.model;

import androidx.activity.ActivityHelper;

import runtime.Checks;

import java.util.List;

public final class JobsListPaginationData {
    /**
     * May be null, as may drivers, airportCodeList, startDate and endDate, because none of them is
     * checked.
     */
    public final String after;
    public final List<String> drivers;
    public final List<String> airportCodeList;
    public final String startDate;
    public final String endDate;
    public final String formatId;

    public JobsListPaginationData(String after, List<String> drivers, List<String> airportCodeList, String startDate, String endDate, String formatId) {
        // formatId is the only argument checked, and the check runs before any field is set.
        Checks.checkNotNullParam("formatId", formatId);
        this.after = after;
        this.drivers = drivers;
        this.airportCodeList = airportCodeList;
        this.startDate = startDate;
        this.endDate = endDate;
        this.formatId = formatId;
    }

    @Override
    public final String toString() {
        // Lists and nullable strings go through StringBuilder.append(Object), so a null field
        // prints as the text null.
        return ActivityHelper.finishToString(new StringBuilder("JobsListPaginationData(after=").append(this.after)
                .append(", drivers=").append(this.drivers).append(", airportCodeList=").append(this.airportCodeList)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                .append(", formatId="), this.formatId, ")");
    }

    @Override
    public final int hashCode() {
        String after = this.after;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31;
        // formatId is added last with no null test, relying on the constructor check.
        int result = (after == null ? 0 : after.hashCode()) * 31;
        List<String> drivers = this.drivers;
        // Lists hash through List.hashCode, so the same drivers in another order give a different
        // hash.
        result = (result + (drivers == null ? 0 : drivers.hashCode())) * 31;
        List<String> airportCodeList = this.airportCodeList;
        result = (result + (airportCodeList == null ? 0 : airportCodeList.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        result = (result + (endDate != null ? endDate.hashCode() : 0)) * 31;
        return this.formatId.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobsListPaginationData)) {
            return false;
        }
        JobsListPaginationData jobsListPaginationData = (JobsListPaginationData) other;
        if (!Checks.areEqual(this.after, jobsListPaginationData.after)) {
            return false;
        }
        if (!Checks.areEqual(this.drivers, jobsListPaginationData.drivers)) {
            return false;
        }
        if (!Checks.areEqual(this.airportCodeList, jobsListPaginationData.airportCodeList)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, jobsListPaginationData.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, jobsListPaginationData.endDate)) {
            return false;
        }
        if (!Checks.areEqual(this.formatId, jobsListPaginationData.formatId)) {
            return false;
        }
        return true;
    }
}
