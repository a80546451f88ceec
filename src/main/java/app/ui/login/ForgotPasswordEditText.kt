/*
 * Draws a single-line, centred text field inside a bordered card, and each edit is written back to
 * forgotPassword. When stateEdit becomes true, composition sets stateVisibilityEdit, which turns
 * the border to BorderHighlight. It also restarts the LaunchedEffect keyed on that flag. After
 * 5000 ms the effect clears both flags, and the border returns to BorderDefault.
 */
package app.ui.login

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.BorderDefault
import app.ui.theme.BorderHighlight
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppTypography
import kotlinx.coroutines.delay

/**
 * The opt-in is needed because TextFieldDefaults.TextFieldDecorationBox belongs to the
 * experimental Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ForgotPasswordEditText(
    forgotPassword: MutableState<String>,
    stateEdit: MutableState<Boolean> = mutableStateOf(false)
) {
    // Remembered so the highlight survives recompositions while its timer runs.
    val stateVisibilityEdit = remember { mutableStateOf(false) }

    // A change of key cancels the running block and starts a new one, so only a change to true
    // starts the 5-second timer.
    LaunchedEffect(stateVisibilityEdit.value) {
        if (stateVisibilityEdit.value) {
            delay(5000)
            stateVisibilityEdit.value = false
            // Clearing stateEdit as well stops the check below from switching the highlight
            // straight back on.
            stateEdit.value = false
        }
    }
    
    // This writes state during composition and causes one more recomposition. The flag check
    // limits it to one write per activation: stateEdit true sets the flag true, the effect waits 5
    // s, then both flags are false.
    if (stateEdit.value && !stateVisibilityEdit.value) {
        stateVisibilityEdit.value = true
    }
    
    Card(
        shape = RoundedCornerShape(4.dp),
        backgroundColor = LocalAppColors.current.background,
        border = BorderStroke(1.dp, if (stateVisibilityEdit.value) BorderHighlight else BorderDefault),
        elevation = 0.dp
    ) {
        // The field and its decoration box share this source, so both see the same focus and press
        // state.
        val interactionSource = remember { MutableInteractionSource() }
        BasicTextField(
            value = forgotPassword.value,
            onValueChange = { forgotPassword.value = it },
            modifier = Modifier.fillMaxWidth().height(34.dp).clickable { },
            textStyle = LocalAppTypography.current.body.copy(
                color = LocalAppColors.current.text,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            singleLine = true,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = forgotPassword.value,
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = true,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    contentPadding = PaddingValues(0.dp)
                )
            }
        )
    }
}
