package app.ui.field

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import usernameinput.CredentialTextField

/** The developer menu's field for one custom endpoint URL (its label is the text above it). */
@Composable
fun EndpointTextField(state: MutableState<String>) =
    CredentialTextField(state, null, ImeAction.Next, remember { mutableStateOf(false) }, keyboardType = KeyboardType.Uri)
