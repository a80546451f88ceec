package usernameinput

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import app.chat.EditTextFieldKt
import io.brinovia.driver.R
import properties.EditTextProperties
import theme.LocalAppTypography

/** The login screen's user name field: one line, the hint until something is typed, red while showError is set. */
@Composable
fun UsernameTextField(
    state: MutableState<String>,
    imeAction: ImeAction = ImeAction.Next,
    showError: MutableState<Boolean> = remember { mutableStateOf(false) },
) = CredentialTextField(state, R.string.login_username_hint, imeAction, showError)

/**
 * A framed one-line field bound to state, with hint as its placeholder: the app's text field
 * (app.chat.EditTextFieldKt.EditTextField). The frame is red while showError is set, and typing clears it.
 * A Password keyboardType masks the value (EditTextField does the masking; visualTransformation is not read).
 */
@Composable
fun CredentialTextField(
    state: MutableState<String>,
    @StringRes hint: Int?,
    imeAction: ImeAction,
    showError: MutableState<Boolean>,
    visualTransformation: Any? = VisualTransformation.None,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    val typed = remember(state, showError) {
        object : MutableState<String> by state {
            override var value: String
                get() = state.value
                set(v) { state.value = v; showError.value = false }
        }
    }
    // Width fills, one line, corner 4, border by showError, input type 2 (password) or 1 (text).
    val style = EditTextProperties(-1f, null, LocalAppTypography.current.body, true, 4f,
        if (showError.value) ok.ThemeNames.errorColor else ok.ThemeNames.borderColor, 1, 1, imeAction.value,
        if (keyboardType == KeyboardType.Password) 2 else 1, true, 0)
    // Default mask: modifier (1) and both icons (0x40, 0x80); no hint gives an empty placeholder text.
    EditTextFieldKt.EditTextField(null, g0.m1_2.wrap(typed), style, hint ?: 0, if (hint == null) "" else null, 5,
        null, null, g0.j_2.wrap(currentComposer), 0, 1 or 0x40 or 0x80)
}
