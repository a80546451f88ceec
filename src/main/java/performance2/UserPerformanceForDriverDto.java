/*
 * Wraps a list of PerformanceForDriverDto entries in one final field, with a no-argument
 * constructor that uses r_2.z as the list. equals and hashCode both go through that list, so two
 * wrappers match when their lists do.
 */
package performance2;

import androidx.lifecycle.e;

import fl.r_2;

import java.util.List;

import rl.k_2;

public final class UserPerformanceForDriverDto {
    public final List<PerformanceForDriverDto> performanceForDriverList;

    public UserPerformanceForDriverDto() {
        this(r_2.z);
    }

    public UserPerformanceForDriverDto(List<PerformanceForDriverDto> performanceForDriverList) {
        // k_2.g receives the argument name and value before the field is assigned.
        k_2.g("performanceForDriverList", performanceForDriverList);
        this.performanceForDriverList = performanceForDriverList;
    }

    public final List<PerformanceForDriverDto> getPerformanceForDriverList() {
        return this.performanceForDriverList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPerformanceForDriverDto)) {
            return false;
        }
        if (k_2.b(this.performanceForDriverList, ((UserPerformanceForDriverDto) other).performanceForDriverList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on each element's hash and on element order, so the same entries
        // in a different order give a different value.
        return this.performanceForDriverList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserPerformanceForDriverDto(performanceForDriverList=");
        return e.m(builder, this.performanceForDriverList, ')');
    }
}
