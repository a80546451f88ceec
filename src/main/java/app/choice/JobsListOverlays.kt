package app.choice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState

/**
 * The overlays the jobs list adds (MapChatEvent.AddScreenEvent), drawn by this package's overlays, for
 * the host's overlay list (DriverNavGraph): the confirmation modal (no-show, crew count, too far, take
 * over trips), the item selector (the third tab's format) and the item selector with filter (driver and
 * city filters) and the trip actions a card's tap offers (notify dispatch). Returns false for any other ScreenState.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JobsListOverlay(overlay: ScreenState, onNavigationEvent: (MapChatEvent) -> Unit): Boolean {
    val navigate = ql.l_2<MapChatEvent, el.k_2> { onNavigationEvent(it); el.k_2.a }
    when (overlay) {
        is ScreenState.ConfirmationModal -> {
            val onConfirm = overlay.onConfirmEvent
            val onCancel = overlay.onCancelEvent
            // OverlayConfirmation hands its arguments to its card, GenericResultContent, in that card's
            // order: subtitle, cancel text, save text, on save, on cancel, dismiss after an action, hide cancel.
            OverlayConfirmationKt.OverlayConfirmation(
                overlay.titleId, overlay.textId, false, overlay.flightNumber, overlay.cancelButtonTextId,
                overlay.confirmButtonTextId, overlay.contentComposable as ql.p_2<in g0.i_2, in Int, el.k_2>?,
                onConfirm?.let { ql.a_2<el.k_2> { it.invoke(); el.k_2.a } },
                onCancel?.let { ql.a_2<el.k_2> { it.invoke(); el.k_2.a } },
                navigate, true, overlay.hideCancelButton, g0.i_2.of(currentComposer), 0, 0, 0
            )
        }
        is ScreenState.ItemSelectorWithFilter -> OverlayItemSelectorWithFilterScreenKt.OverlayItemSelectorWithFilterScreen(
            overlay.title, overlay.items as List<Pair<String, String>>,
            overlay.state as androidx.compose.runtime.MutableState<String>, navigate, g0.i_2.of(currentComposer), 0
        )
        is ScreenState.ItemSelector -> OverlayStringSelectorScreenKt.OverlayStringSelectorScreen(
            overlay.title, overlay.items as List<el.f_2<String, String>>, overlay.state as g0.i1_2<String>, navigate,
            g0.i_2.of(currentComposer), 0
        )
        // A trip card's tap: the trip actions the driver may report (ready for pick-up, picked up, no-show, ...).
        is ScreenState.NotifyDispatchSelection -> app.assign.ui.NotifyDispatchDestination.Destination(
            overlay.state as g0.MutableState<Int>, overlay.items, overlay.disabledItemIds, overlay.preselectedId,
            overlay.isCombined, overlay.trip, navigate as app.function.Function1<in MapChatEvent, el.Unit>,
            g0.i_2.of(currentComposer) as g0.Composer, 0
        )
        // A trip action's result (e.g. the van number changed): the success or warning image, its title
        // and message, and "Understood", which closes it.
        is ScreenState.GenericResult -> GenericResultOverlayKt.OverlayGenericResultScreen(
            overlay.isSuccess, overlay.titleTextId, overlay.messageTextId, navigate, g0.i_2.of(currentComposer), 0, 0
        )
        else -> return false
    }
    return true
}
