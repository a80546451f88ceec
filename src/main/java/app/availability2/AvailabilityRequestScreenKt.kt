@file:JvmName("AvailabilityRequestScreenKt")

package app.availability2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.availability3.AvailabilityAction
import app.availability3.AvailabilityResult
import app.availability3.AvailabilityState
import app.debuglog.DebugLogger
import app.dto2.ConfigAvailabilityDto
import app.mapchat.MapChatEvent
import app.model.AvailabilityData
import app.ui.emptystate.FadeInContainer
import app.ui.state.ScreenState
import el.f_2
import filters.AvailabilityTypesFilterDto
import io.brinovia.driver.R
import java.util.Date
import kotlinx.coroutines.flow.Flow
import util.DateFormatter

/**
 * The availability request form (AvailabilityRequestDestination): create an entry once or repeated,
 * or, for an existing entry, update it (one or the series), approve or reject it, and delete it (one
 * or the series). The buttons hand on to the request actions of this package: AvailabilitySubmitAction
 * validates and creates or offers the update overlay, SelectPrimaryAction / SelectSecondaryAction send
 * ApproveUserAvailability(id, 0 / 1), ConfirmDialogAction offers the delete overlay. A request that
 * succeeds (AvailabilityResult.Idle) closes the form through onClose; a failure shows ErrorWithMessage.
 */
@Composable
fun AvailabilityRequestScreen2(
    isCreating: Boolean,
    calendarDate: Date?,
    userId: String,
    userName: String?,
    reviewerId: String?,
    availabilityData: AvailabilityData?,
    canApprove: Boolean,
    canCreate: Boolean,
    canUpdate: Boolean,
    canDelete: Boolean,
    availabilityTypes: List<AvailabilityTypesFilterDto>,
    configAvailabilityList: List<ConfigAvailabilityDto>,
    dateFormatter: DateFormatter,
    state: AvailabilityState,
    events: Flow<AvailabilityResult>?,
    onEventSent: (AvailabilityAction) -> Unit,
    onNoInternetConnectionEvent: () -> Unit,
    onClose: (() -> Any?)?,
    onNavigationEvent: (MapChatEvent) -> Any? = {},
) {
    val navigate: (MapChatEvent) -> Unit = { onNavigationEvent(it) }
    if (DebugLogger.enabled) println("MyLogger - AvailabilityRequestScreen - AvailabilityRequestScreen()")
    val context = LocalContext.current
    val entry = availabilityData?.availabilityDto
    // The types as (id, display name) pairs, the form of the selection AvailabilitySubmitAction reads.
    val types = remember(availabilityTypes) { availabilityTypes.map { f_2(it.id, it.displayName) } }
    val selectedType = remember { g0.m1_2.of(types.firstOrNull { it.z == entry?.type }) }
    // The form's values: an existing entry's values, else the chosen day from 09:00 to 17:00.
    val startDate = remember { g0.m1_2.of(entry?.startDate?.let { dateFormatter.parseDate(it) } ?: calendarDate ?: Date()) }
    val endDate = remember { g0.m1_2.of(entry?.endDate?.let { dateFormatter.parseDate(it) } ?: calendarDate ?: Date()) }
    val startHour = remember { g0.m1_2.of(timePart(entry?.startTime, 0, "09")) }
    val startMinute = remember { g0.m1_2.of(timePart(entry?.startTime, 1, "00")) }
    val endHour = remember { g0.m1_2.of(timePart(entry?.endTime, 0, "17")) }
    val endMinute = remember { g0.m1_2.of(timePart(entry?.endTime, 1, "00")) }
    val repeatEnabled = remember { g0.m1_2.of(!entry?.repeatUntil.isNullOrBlank()) }
    val repeatUntil = remember { g0.m1_2.of(entry?.repeatUntil?.let { dateFormatter.parseDate(it) } ?: calendarDate ?: Date()) }
    val notes = remember { g0.m1_2.of(entry?.reason ?: "") }
    val editable = if (isCreating) canCreate else canUpdate

    LaunchedEffect("side-effects-key") {
        events?.collect { result ->
            if (result is AvailabilityResult.Idle) {
                onClose?.invoke()
            } else if (result is AvailabilityResult.GenericError) {
                // Bits 4 and 0x20: no message text and no title.
                navigate(
                    MapChatEvent.AddScreenEvent(
                        ScreenState.ErrorWithMessage(
                            R.string.generic_error_message, result.errorCode, null,
                            result.skypErrorMessage, result.skypUpdateErrorMessage, null, 36
                        )
                    )
                )
            }
        }
    }

    Column(modifier = Modifier.fillMaxWidth().padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(text = stringResource(if (isCreating) R.string.availability_add_availability else R.string.availability_title))
        if (!userName.isNullOrBlank()) {
            Text(text = userName)
        }
        // The type: one row per type, the chosen one marked.
        Text(text = "Type")
        val selectType = SelectItemByIdAction(selectedType, types)
        types.forEach { type ->
            val marker = if (selectedType.value?.z == type.z) "(x) " else "( ) "
            Text(
                text = marker + type.A,
                modifier = Modifier.clickable(enabled = editable) { selectType.invoke(type.z, type.A) }
            )
        }
        Text(text = "Start date")
        DatePickerField(context, editable, startDate, 0)
        TimeFields("Start time", startHour, startMinute, editable)
        Text(text = "End date")
        DatePickerField(context, editable, endDate, 0)
        TimeFields("End time", endHour, endMinute, editable)
        Row {
            Text(text = "Repeat weekly")
            Switch(
                checked = repeatEnabled.value,
                onCheckedChange = if (editable) { _ -> ToggleFlagAction(repeatEnabled).invoke() } else null
            )
        }
        if (repeatEnabled.value) {
            Text(text = "Repeat until")
            DatePickerField(context, editable, repeatUntil, 0, startDate.value.time)
        }
        Text(text = "Reason")
        BasicTextField(
            value = notes.value,
            onValueChange = { notes.value = it },
            enabled = editable,
            modifier = Modifier.fillMaxWidth()
        )
        if (editable) {
            val submit = AvailabilitySubmitAction(
                selectedType, isCreating, startDate, startHour, startMinute, dateFormatter, endDate, endHour,
                endMinute, repeatUntil, repeatEnabled, navigate, onEventSent, notes, userId, reviewerId,
                availabilityData
            )
            Text(
                text = stringResource(if (isCreating) R.string.generic_submit else R.string.availability_update),
                modifier = Modifier.clickable { submit.invoke() }
            )
        }
        if (!isCreating && availabilityData != null) {
            if (canApprove) {
                // ApproveUserAvailability sends approved 1 for "allow" and 0 for "don't allow".
                val allow = SelectSecondaryAction(availabilityData, onEventSent)
                val deny = SelectPrimaryAction(availabilityData, onEventSent)
                Text(text = stringResource(R.string.generic_allow), modifier = Modifier.clickable { allow.invoke() })
                Text(text = stringResource(R.string.generic_dont_allow), modifier = Modifier.clickable { deny.invoke() })
            }
            if (canDelete) {
                val delete = ConfirmDialogAction(navigate, availabilityData, onEventSent)
                Text(text = stringResource(R.string.availability_delete), modifier = Modifier.clickable { delete.invoke() })
            }
        }
        Text(
            text = stringResource(R.string.generic_cancel),
            modifier = Modifier.clickable { navigate(MapChatEvent.RefreshEvent.INSTANCE) }
        )
        // The legend of the configured availability kinds.
        configAvailabilityList.mapNotNull { it.legendDisplayName ?: it.displayName }.filter { it.isNotBlank() }
            .forEach { Text(text = it) }
    }
    FadeInContainer.show(
        state.isLoadingCreate || state.isLoadingApprove || state.isLoadingDelete || state.isLoadingUpdate,
        g0.i_2.of(currentComposer), 0
    )
}

/** Hour (0) or minute (1) of an "HH:MM:SS" time, else the fallback. */
private fun timePart(time: String?, index: Int, fallback: String): String =
    time?.split(":")?.getOrNull(index)?.takeIf { it.isNotBlank() } ?: fallback

/** Hour and minute fields of one time (two digits each). */
@Composable
private fun TimeFields(label: String, hour: g0.m1_2<String>, minute: g0.m1_2<String>, enabled: Boolean) {
    Text(text = label)
    Row {
        BasicTextField(value = hour.value, onValueChange = { hour.value = it.filter(Char::isDigit).take(2) }, enabled = enabled)
        Text(text = ":")
        BasicTextField(value = minute.value, onValueChange = { minute.value = it.filter(Char::isDigit).take(2) }, enabled = enabled)
    }
}
