package app.driver.nav

import androidx.compose.ui.graphics.Color
import ok.AppDimens

// Ignores the incoming value and always maps to the default one
val TimestampMapper: (Color) -> Color = {
    Color(AppDimens.defaultTimestamp)
}
