package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import properties.EditTextProperties

/**
 * The app's bordered text field (EditTextFieldKt.EditTextField) under the name the problem-report field calls:
 * the text, its look and input, the hint's string id and the text alignment (5 = start, as the Java fields pass).
 */
@Composable
fun AppEditText(text: MutableState<String>, style: EditTextProperties, hint: Int, inputMode: Int) {
    // Default mask: modifier (1), placeholder text (0x10) and both icons (0x40, 0x80) left out.
    EditTextFieldKt.EditTextField(
        null, g0.m1_2.wrap(text), style, hint, null, inputMode, null, null,
        g0.j_2.wrap(currentComposer), 0, 1 or 0x10 or 0x40 or 0x80
    )
}
