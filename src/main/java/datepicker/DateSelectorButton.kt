// The jobs list's date button: the text-with-arrow card (app.ui.button.TitleButtonKt.titleButton).
package datepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun DateSelectorButton(title: String, onClick: () -> Unit) {
    app.ui.button.TitleButtonKt.titleButton(title, app.function.NullarySupplier<lang.UnitValue> { onClick(); lang.UnitValue.INSTANCE },
        g0.i_2.of(currentComposer) as composition.UiComposer, 0)
}
