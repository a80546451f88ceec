// Stand-in for the R8-merged static-helper class xd.b_2 under the name app.perf.log.b_2: f0 and K0 are inherited
// from xd.b_2; j0/l0 compare two dates by calendar day (after / before), as PerfLoggerHolder does.
package app.perf.log;

import java.util.Date;

public class b_2 extends xd.b_2 {

    protected b_2() {
    }

    /** date is on a later day than other. */
    public static boolean j0(Date date, Date other) {
        return PerfLoggerHolder.isAfterDay(date, other);
    }

    /** date is on an earlier day than other. */
    public static boolean l0(Date date, Date other) {
        return PerfLoggerHolder.isBeforeDay(date, other);
    }
}
