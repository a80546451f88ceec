package usernameinput

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.theme.BorderDefault
import io.brinovia.driver.R
import theme.ErrorColor
import theme.LocalAppColors
import theme.LocalAppTypography

/** The login screen's user name field: one line, the hint until something is typed, red while showError is set. */
@Composable
fun UsernameTextField(
    state: MutableState<String>,
    imeAction: ImeAction = ImeAction.Next,
    showError: MutableState<Boolean> = remember { mutableStateOf(false) },
) = CredentialTextField(state, R.string.login_username_hint, imeAction, showError)

/**
 * A framed one-line field bound to state, with hint as its placeholder. The frame is red while showError is
 * set, and typing clears it. Password fields pass a masking visualTransformation.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CredentialTextField(
    state: MutableState<String>,
    @StringRes hint: Int?,
    imeAction: ImeAction,
    showError: MutableState<Boolean>,
    visualTransformation: Any? = VisualTransformation.None,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    Card(
        shape = RoundedCornerShape(4.dp),
        backgroundColor = LocalAppColors.current.background,
        border = BorderStroke(1.dp, if (showError.value) ErrorColor else BorderDefault),
        elevation = 0.dp
    ) {
        BasicTextField(
            value = state.value,
            onValueChange = {
                state.value = it
                showError.value = false
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = LocalAppTypography.current.body,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
            singleLine = true,
            visualTransformation = visualTransformation,
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = state.value,
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = true,
                    visualTransformation = visualTransformation,
                    interactionSource = null,
                    isError = showError.value,
                    placeholder = hint?.let { { Text(stringResource(it)) } },
                )
            }
        )
    }
}
