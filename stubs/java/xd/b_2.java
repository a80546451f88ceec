// Stand-in for the R8-merged static-helper class xd.b_2 (helpers of several libraries in one class). Each
// member hands on to the call it stands for:
//   K0 = stringResource(id) (the LocalContext's resources), q0 = mutableStateOf(value) (real runtime),
//   f0 = viewModelScope, d0/e0 = the sp TextUnit, j = BorderStroke(width, color),
//   v0/w0/x0/y0 = padding(all) / padding(horizontal, vertical) / padding$default(horizontal, vertical) /
//   padding$default(start, top, end, bottom), G0 = semantics, v = alpha, w = aspectRatio$default,
//   s0 = systemBarsPadding, V/U/R = year / month / day of month of a java.util.Date (Calendar),
//   A = the Apollo enum adapter of app.input.TripStatusFilter (am.q1_2.EnumAdapter).
// app.perf.log.PerfLoggerHolder and app.perf.log.b_2 hold the same members under other names and call these.
package xd;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function1;

public class b_2 {
    /** The Apollo adapter of app.input.TripStatusFilter, by its value. */
    public static final am.q1_2.EnumAdapter<app.input.TripStatusFilter> A = new am.q1_2.EnumAdapter<>(
            app.input.TripStatusFilter.values(), value -> value.value, app.input.TripStatusFilter.UNKNOWN__);

    protected b_2() {
    }

    // ---- runtime and resources ------------------------------------------------------------------

    /** stringResource(id): the string of the composition's LocalContext. */
    @SuppressWarnings("unchecked")
    public static String K0(int id, Object composer) {
        Context context = (Context) g0.j_2.wrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> g0.m1_2<T> q0(T value) {
        return g0.m1_2.of(value);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope f0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // ---- units and strokes ---------------------------------------------------------------------

    /** value.sp: a TextUnit (unit type Sp in bits 32-39, the float bits below). */
    public static long d0(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for an Int. */
    public static long e0(int value) {
        return d0((float) value);
    }

    /** BorderStroke(width.dp, color). */
    public static r.p_2 j(float width, long color) {
        return new r.p_2(width, color);
    }

    // ---- modifiers -----------------------------------------------------------------------------

    /** padding(all). */
    public static r0.AnyModifier v0(r0.f_2 modifier, float all) {
        return u.LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static r0.AnyModifier w0(r0.f_2 modifier, float horizontal, float vertical) {
        return u.LayoutElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set mask bit takes that side's default (0). */
    public static r0.AnyModifier x0(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return w0(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit takes that side's default (0). */
    public static r0.AnyModifier y0(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return u.LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** semantics(mergeDescendants, properties): the block writes into the recording node. */
    @SuppressWarnings("rawtypes")
    public static r0.AnyModifier G0(r0.f_2 modifier, boolean mergeDescendants, Function1 properties) {
        return u.LayoutElement.then(modifier, new Semantics(mergeDescendants, properties));
    }

    /** alpha(value). */
    public static r0.AnyModifier v(r0.f_2 modifier, float alpha) {
        return u.LayoutElement.on(modifier, "alpha", alpha);
    }

    /** aspectRatio$default(ratio). */
    public static r0.AnyModifier w(r0.f_2 modifier, float ratio) {
        return u.LayoutElement.on(modifier, "aspectRatio", ratio);
    }

    /** systemBarsPadding(). */
    public static r0.AnyModifier s0(r0.f_2 modifier) {
        return u.LayoutElement.on(modifier, "systemBarsPadding");
    }

    // ---- dates ---------------------------------------------------------------------------------

    private static Calendar calendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** The year of a date. */
    public static int V(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    /** The month (0-based, as Calendar.MONTH) of a date. */
    public static int U(Date date) {
        return calendar(date).get(Calendar.MONTH);
    }

    /** The day of the month of a date. */
    public static int R(Date date) {
        return calendar(date).get(Calendar.DAY_OF_MONTH);
    }

    /** The semantics element: runs its block on a receiver that writes into the recording node. */
    @SuppressWarnings("rawtypes")
    public static final class Semantics implements r0.AnyModifier, l1.a0_2.Attr {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(l1.a0_2 node) {
            properties.invoke(new p1.w_2.Node(node));
        }
    }
}
