/*
 * Immutable snapshot of three lists: driver ids, trips as string pairs, and selected trips. The
 * main constructor picks each list from a bit mask, the no-argument constructor fills all three
 * with the shared empty list, and equals and hashCode compare the lists in declaration order.
 */
package app.model;

import format.ToStringHelper;

import collections.DefaultValues;

import tuples.Pair;

import mapping.LocaleMapper;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

public final class JobsDriverAndTripsData {
    public final List<String> driverIds;
    public final List<Pair<String, String>> temporalTrips;
    public final List<String> selectedTrips;

    // each set bit of mask gives the matching list the shared empty default
    public JobsDriverAndTripsData(ArrayList list, int mask) {
        // The list argument is used only for selectedTrips, and only when bit 4 is clear;
        // driverIds and temporalTrips have no argument of their own.
        List selectedTrips = list;
        List emptyList = DefaultValues.EMPTY_LIST;
        List temporalTrips = null;
        List driverIds;
        // Bits 1 and 2 are the only source of the first two lists, so a mask with either bit clear
        // hands checkNotNullParam a null list below.
        if ((mask & 1) != 0) {
            driverIds = emptyList;
        } else {
            driverIds = null;
        }
        if ((mask & 2) != 0) {
            temporalTrips = emptyList;
        }
        if ((mask & 4) != 0) {
            selectedTrips = emptyList;
        }
        Checks.checkNotNullParam("driverIds", driverIds);
        Checks.checkNotNullParam("temporalTrips", temporalTrips);
        Checks.checkNotNullParam("selectedTrips", selectedTrips);
        this.driverIds = driverIds;
        this.temporalTrips = temporalTrips;
        this.selectedTrips = selectedTrips;
    }

    public JobsDriverAndTripsData() {
        // Mask 7 sets all three bits, so the null argument is ignored and each field gets
        // DefaultValues.EMPTY_LIST.
        this(null, 7);
    }

    public final List<String> getSelectedTrips() {
        return this.selectedTrips;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishToString(new StringBuilder("JobsDriverAndTripsData(driverIds=").append(this.driverIds)
                .append(", temporalTrips=").append(this.temporalTrips).append(", selectedTrips="), this.selectedTrips, ")");
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same trips in another order hash
        // differently.
        int result = this.driverIds.hashCode() * 31;
        result = LocaleMapper.combineHash(this.temporalTrips, result, 31);
        return this.selectedTrips.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobsDriverAndTripsData)) {
            return false;
        }
        JobsDriverAndTripsData jobsDriverAndTripsData = (JobsDriverAndTripsData) other;
        if (!Checks.areEqual(this.driverIds, jobsDriverAndTripsData.driverIds)) {
            return false;
        }
        if (!Checks.areEqual(this.temporalTrips, jobsDriverAndTripsData.temporalTrips)) {
            return false;
        }
        if (!Checks.areEqual(this.selectedTrips, jobsDriverAndTripsData.selectedTrips)) {
            return false;
        }
        return true;
    }
}
