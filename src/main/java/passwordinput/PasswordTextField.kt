package passwordinput

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import io.brinovia.driver.R
import usernameinput.CredentialTextField

/** The password field of the login screen and of the developer menu's gate: the value shows as bullets. */
@Composable
fun PasswordTextField(
    state: MutableState<String>,
    imeAction: ImeAction = ImeAction.Done,
    showError: MutableState<Boolean> = remember { mutableStateOf(false) },
) = CredentialTextField(state, R.string.login_password_hint, imeAction, showError, x1.x_2(0), KeyboardType.Password)
