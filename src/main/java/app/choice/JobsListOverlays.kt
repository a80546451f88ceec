package app.choice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState

/**
 * The overlays the jobs list adds (MapChatEvent.AddScreenEvent), drawn by this package's overlays, for
 * the host's overlay list (DriverNavGraph): the confirmation modal (no-show, crew count, too far, take
 * over trips), the item selector (the third tab's format) and the item selector with filter (driver and
 * city filters). Returns false for any other ScreenState.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JobsListOverlay(overlay: ScreenState, onNavigationEvent: (MapChatEvent) -> Unit): Boolean {
    val navigate = ql.l_2<MapChatEvent, el.k_2> { onNavigationEvent(it); el.k_2.a }
    when (overlay) {
        is ScreenState.ConfirmationModal -> {
            val onConfirm = overlay.onConfirmEvent
            val onCancel = overlay.onCancelEvent
            OverlayConfirmationKt.OverlayConfirmation(
                overlay.titleId, overlay.textId, false, overlay.flightNumber, overlay.confirmButtonTextId,
                overlay.cancelButtonTextId, overlay.contentComposable as ql.p_2<in g0.i_2, in Int, el.k_2>?,
                onConfirm?.let { ql.a_2<el.k_2> { it.invoke(); el.k_2.a } },
                onCancel?.let { ql.a_2<el.k_2> { it.invoke(); el.k_2.a } },
                navigate, true, !overlay.hideCancelButton, g0.i_2.of(currentComposer), 0, 0, 0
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
        else -> return false
    }
    return true
}
