// Stand-in for androidx.compose.foundation.text (Compose foundation) under its real names, for the Kotlin
// files: BasicTextField is D2's b0.e (a node with ROLE "field", its VALUE and its ON_VALUE_CHANGE callback,
// with the decoration box composed inside), KeyboardOptions is D2's b0.v0_2 (which keyboard and IME action a
// field asks for), and ClickableText is a text node with a click action (the click goes to offset 0: there
// is no text layout to hit).
@file:JvmName("TextKtK")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow

typealias KeyboardOptions = b0.v0_2

fun KeyboardOptions(
    capitalization: Any? = null,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
): KeyboardOptions = b0.v0_2(keyboardType.value, imeAction.value, 0)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: text.TextStyle? = null,
    keyboardOptions: KeyboardOptions = b0.v0_2.e,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any) -> Unit = {},
    interactionSource: t.l_2? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    b0.e.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
        currentComposer, 0, 0, 0)
}

@Composable
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: text.TextStyle? = null,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (Any) -> Unit = {},
    onClick: (offset: Int) -> Unit,
) {
    val click: () -> Unit = { onClick(0) }
    u.Nodes.node(currentComposer, 1000500, modifier,
        u.Nodes.attrs(l1.a0_2.TEXT, text.toString(), l1.a0_2.ON_CLICK, click), null)
}
