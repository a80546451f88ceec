// The ratings screen's selectors of package ui.review for the Kotlin screens: each calls the Java composable
// it stands for (SelectorField is DropdownKt.Dropdown, RatingSelector is RatingBarKt.RatingBar,
// DatePickerField is DatePickerKt.DatePicker).
package ui.review

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.model.DayMonthYearDateEntity

@Composable
fun SelectorField(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    DropdownKt.Dropdown(text, enabled, app.function.NullarySupplier<base.Unit> { onClick(); base.Unit.INSTANCE },
        g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0, 0)
}

@Composable
fun RatingSelector(selectedRating: Int?, onClick: () -> Unit) {
    RatingBarKt.RatingBar(selectedRating, ql.a_2<el.k_2> { onClick(); el.k_2.a }, g0.i_2.of(currentComposer), 0)
}

@Composable
fun DatePickerField(
    date: MutableState<DayMonthYearDateEntity>,
    context: Context,
    enabled: Boolean = true,
    onDateSelected: (Int, Int, Int) -> Unit,
) {
    DatePickerKt.DatePicker(g0.m1_2.wrap(date), context, enabled,
        app.function.TernaryFunction<Int, Int, Int, base.Unit> { d, m, y -> onDateSelected(d, m, y); base.Unit.INSTANCE },
        g0.i_2.of(currentComposer) as runtime.TimeUnit2, 0, 0)
}
