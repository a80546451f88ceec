package edittext

import androidx.compose.ui.graphics.Color
import properties.EditTextProperties

/**
 * The text field's look and input (properties.EditTextProperties) as the Kotlin problem-report field writes it:
 * width (-1 fills the row), line height (null wraps), the text colour (in a text style of that colour alone),
 * single line, corner radius, border colour, the least and most lines, the IME action, the longest text it takes
 * and whether it upper-cases it. It takes the plain text keyboard and is enabled.
 */
class EditTextStyle(
    width: Int,
    lineHeight: d2.e?,
    textColor: Color,
    singleLine: Boolean,
    cornerRadius: d2.e,
    borderColor: Long,
    minLines: Int,
    lines: Int,
    imeAction: Int,
    maxLength: Int,
    allCaps: Boolean,
) : EditTextProperties(
    width.toFloat(), lineHeight,
    // Mask: every style field but the colour keeps its default.
    r1.z_2(textColor.value, 0L, null, null, null, null as c2.h_2?, 2 or 4 or 32 or 64 or 16384),
    singleLine, cornerRadius.a, borderColor, minLines, lines, imeAction, 1, true, maxLength, allCaps,
)
