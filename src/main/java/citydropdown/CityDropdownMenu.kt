// The jobs list's city selector: the text-with-arrow card (app.ui.button.TitleButtonKt.titleButton).
package citydropdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun CityDropdownMenu(title: String, onClick: () -> Unit) {
    app.ui.button.TitleButtonKt.titleButton(title, app.function.NullarySupplier<lang.UnitValue> { onClick(); lang.UnitValue.INSTANCE },
        g0.i_2.of(currentComposer) as composition.UiComposer, 0)
}
