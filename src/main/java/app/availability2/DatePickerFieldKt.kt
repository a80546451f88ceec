@file:JvmName("DatePickerFieldKt")

package app.availability2

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * A labelled date field of the availability request form. A click opens Android's date picker on
 * the selected day (no earlier than minDate when one is given); a picked day becomes the new value (DatePickerListener).
 * While disabled the field only shows its value.
 */
@Composable
fun DatePickerField(
    context: Context,
    enabled: Boolean,
    selectedDate: MutableState<Date>,
    titleId: Int,
    minDate: Long = 0L,
) {
    val calendar = Calendar.getInstance()
    calendar.time = selectedDate.value
    val dialog = DatePickerDialog(
        context,
        DatePickerHandler(DatePickerListener(g0.m1_2.wrap(selectedDate))),
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )
    if (minDate > 0L) {
        dialog.datePicker.minDate = minDate
    }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // A zero title shows no label (the caller labels the field itself).
        if (titleId != 0) {
            Text(text = stringResource(titleId))
        }
        Text(
            text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(selectedDate.value),
            modifier = Modifier.clickable(enabled = enabled) { ShowDatePickerAction(enabled, dialog).invoke() }
        )
    }
}
