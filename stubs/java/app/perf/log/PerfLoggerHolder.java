// Stand-in for the R8-merged static-helper class xd.b_2 under the invented name app.perf.log.PerfLoggerHolder (it
// also keeps the one PerfLogger holder instance that PerfLogger creates). Each descriptive name calls the xd.b_2
// member it stands for; the date comparisons compare java.util.Date values (whole days where the name says so);
// mapUserPerformance is the app's performance mapping (entity to DTO, field by field).
package app.perf.log;

import java.util.Calendar;
import java.util.Date;

public class PerfLoggerHolder extends xd.b_2 {
    /** The shared holder (PerfLogger creates it under this class's lock). */
    public static PerfLoggerHolder instance;

    public PerfLoggerHolder() {
    }

    // ---- resources and state -------------------------------------------------------------------

    public static String stringResource(int id, Object composer) {
        return K0(id, composer);
    }

    public static String string(int id, Object composer) {
        return K0(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) g0.j_2.wrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    public static <T> g0.m1_2<T> mutableStateOf(T value) {
        return q0(value);
    }

    public static <T> g0.m1_2<T> wrapValue(T value) {
        return q0(value);
    }

    public static <T> g0.m1_2<T> create(T value) {
        return q0(value);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return f0(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return f0(viewModel);
    }

    // ---- strokes -------------------------------------------------------------------------------

    public static r.p_2 borderStroke(float width, long color) {
        return j(width, color);
    }

    public static r.p_2 border(float width, long color) {
        return j(width, color);
    }

    public static r.p_2 stroke(float width, long color) {
        return j(width, color);
    }

    /** BorderStroke(width, color), which the code keeps under the border-stroke name decoration.Badge. */
    public static r.p_2 badge(float width, long color) {
        return j(width, color);
    }

    // ---- modifiers -----------------------------------------------------------------------------

    /** padding(all). */
    public static r0.AnyModifier padding(r0.f_2 modifier, float all) {
        return v0(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static r0.AnyModifier padding(r0.f_2 modifier, float horizontal, float vertical) {
        return w0(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static r0.AnyModifier padding(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return x0(modifier, horizontal, vertical, mask);
    }

    public static r0.AnyModifier applySize(r0.f_2 modifier, float all) {
        return v0(modifier, all);
    }

    public static r0.AnyModifier size(r0.f_2 modifier, float all) {
        return v0(modifier, all);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static r0.AnyModifier paddingHorizontal(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return x0(modifier, horizontal, vertical, mask);
    }

    public static r0.AnyModifier paddingSymmetric(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return x0(modifier, horizontal, vertical, mask);
    }

    public static r0.AnyModifier paddingVertical(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return x0(modifier, horizontal, vertical, mask);
    }

    public static r0.AnyModifier fillWidth(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return x0(modifier, horizontal, vertical, mask);
    }

    /** fillMaxWidth(fraction) and height(dp) (the foundation stand-in u.w1_2). */
    public static r0.AnyModifier fillWidthFraction(r0.f_2 modifier, float fraction) {
        return u.w1_2.i(modifier, fraction);
    }

    public static r0.AnyModifier height(r0.f_2 modifier, float height) {
        return u.w1_2.k(modifier, height);
    }

    // ---- dates ---------------------------------------------------------------------------------

    public static int getYear(Date date) {
        return V(date);
    }

    public static int getMonth(Date date) {
        return U(date);
    }

    public static int getDayOfMonth(Date date) {
        return R(date);
    }

    /** start <= date <= end. */
    public static boolean isBetween(Date date, Date start, Date end) {
        return !date.before(start) && !date.after(end);
    }

    /** !date.after(other). */
    public static boolean isNotAfter(Date date, Date other) {
        return !date.after(other);
    }

    /** !date.before(other). */
    public static boolean isNotBefore(Date date, Date other) {
        return !date.before(other);
    }

    /** year * 10000 + month * 100 + day: orders dates by their calendar day. */
    static int dayKey(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) * 10000 + calendar.get(Calendar.MONTH) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isSameDay(Date date, Date other) {
        return dayKey(date) == dayKey(other);
    }

    public static boolean isAfterDay(Date date, Date other) {
        return dayKey(date) > dayKey(other);
    }

    public static boolean isBeforeDay(Date date, Date other) {
        return dayKey(date) < dayKey(other);
    }

    public static boolean isSameDayOrAfter(Date date, Date other) {
        return dayKey(date) >= dayKey(other);
    }

    public static boolean isSameDayOrBefore(Date date, Date other) {
        return dayKey(date) <= dayKey(other);
    }

    // ---- the app's availability mapping --------------------------------------------------------

    // ---- the app's performance mapping ---------------------------------------------------------

    /** UserPerformanceForDriverEntity to UserPerformanceForDriverDto (driverId becomes id). */
    public static performance2.UserPerformanceForDriverDto mapUserPerformance(
            app.performance.UserPerformanceForDriverEntity entity) {
        java.util.List<performance2.PerformanceForDriverDto> drivers = null;
        if (entity.performanceDriverList != null) {
            drivers = new java.util.ArrayList<>();
            for (app.performance.PerformanceDriverEntity driver : entity.performanceDriverList) {
                drivers.add(new performance2.PerformanceForDriverDto(driver.driverId, driver.active, driver.firstName,
                        driver.lastName, driver.employeeId));
            }
        }
        return new performance2.UserPerformanceForDriverDto(drivers);
    }
}
