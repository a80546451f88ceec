/*
 * Immutable wrapper around a list of PerformanceDriverEntity values, with equality and hashing
 * delegated to that list.
 */
package app.performance;

import fl.EmptyList;

import java.util.List;

public final class UserPerformanceForDriverEntity {

    public final List<PerformanceDriverEntity> performanceDriverList;

    /**
     * The no-argument form stores EmptyList.INSTANCE, so a default instance holds an empty list
     * rather than null.
     */
    public UserPerformanceForDriverEntity() {
        this(EmptyList.INSTANCE);
    }

    @Override
    public final String toString() {
        return d0.q_2.i(new StringBuilder("UserPerformanceForDriverEntity(performanceDriverList="), this.performanceDriverList, ")");
    }

    public UserPerformanceForDriverEntity(List<PerformanceDriverEntity> performanceDriverList) {
        // The list is passed to rl.Intrinsics.g along with its name, then stored as given without
        // copying.
        rl.Intrinsics.g("performanceDriverList", performanceDriverList);
        this.performanceDriverList = performanceDriverList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPerformanceForDriverEntity)) {
            return false;
        }
        UserPerformanceForDriverEntity other = (UserPerformanceForDriverEntity) obj;
        if (!rl.Intrinsics.areEqual(this.performanceDriverList, other.performanceDriverList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so under the List contract two wrappers around equal lists
        // hash the same.
        return this.performanceDriverList.hashCode();
    }
}
