// The shared components of package ui for the Kotlin screens: each calls the Java composable of the same
// name with the composer and the arguments in its shape.
package ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.model.DayMonthYearDateEntity

/** The tab row of the performance screen (TabRowKt.TabRow): tabs are string resources. */
@Composable
fun TabRow(tabs: List<Int>, onTabChanged: (Int) -> Unit) {
    TabRowKt.TabRow(tabs, app.function.l_2<Int, el.k_2> { tab -> onTabChanged(tab); el.k_2.a }, g0.i_2.of(currentComposer), 0)
}

/** The text-with-arrow card that opens a selection (DropdownButtonKt.DropdownButton). */
@Composable
fun DropdownButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    DropdownButtonKt.DropdownButton(text, enabled, app.function.NullarySupplier<core.VoidResult> { onClick(); core.VoidResult.INSTANCE },
        g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0, 0)
}

/** The date field that opens a date picker dialog (DatePickerFieldKt.DatePickerField). */
@Composable
fun DatePickerField(
    selectedDate: MutableState<DayMonthYearDateEntity>,
    context: Context,
    showDate: Boolean = true,
    onDateSelected: (Int, Int, Int) -> Unit,
) {
    DatePickerFieldKt.DatePickerField(g0.m1_2.wrap(selectedDate), context, showDate,
        app.function.TernaryFunction<Int, Int, Int, core.VoidResult> { d, m, y -> onDateSelected(d, m, y); core.VoidResult.INSTANCE },
        g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0, 0)
}

/** The progress ring card (RoundedCircularProgressKt.RoundedCircularProgress): text in the ring, label under it. */
@Composable
fun RoundedCircularProgress(
    large: Boolean,
    progress: Float,
    progressColor: w0.s_2,
    trackColor: w0.s_2? = null,
    text: String,
    label: String,
) {
    RoundedCircularProgressKt.RoundedCircularProgress(large, progress, progressColor.a, trackColor?.a ?: 0L, text, label,
        g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0, if (trackColor == null) 8 else 0)
}
