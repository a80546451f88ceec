// Stand-in for the fused location result callback (Play services location) under the obfuscated name the
// code builds: completes the task with the location it receives.
package z9;

import android.location.Location;

public final class j_2 {
    private final na.j_2<Location> taskSource;

    @SuppressWarnings("unchecked")
    public j_2(na.j_2<?> taskSource) {
        this.taskSource = (na.j_2<Location>) taskSource;
    }

    public void a(Location location) {
        taskSource.d(location);
    }
}
