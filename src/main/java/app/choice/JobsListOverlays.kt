package app.choice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mapchat.MapChatEvent
import app.ui.state.ScreenState

/**
 * The overlays the jobs list adds (MapChatEvent.AddScreenEvent), drawn by this package's overlays, for
 * the host's overlay list (DriverNavGraph): the confirmation modal (no-show, crew count, too far, take
 * over trips), the item selector (the third tab's format) and the item selector with filter (driver and
 * city filters) and the trip actions a card's tap offers (notify dispatch); and the overlays other screens add:
 * availability requests, the ratings/leaderboard/performance pickers, the chat's images, assign, the van and
 * trip check lists and the live trip's place details. Returns false for any other ScreenState.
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
                navigate, overlay.shouldBackOnAction, overlay.hideCancelButton, g0.i_2.of(currentComposer), 0, 0, 0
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
        // Availability: the request form (create, or the driver picker's "request for") and the
        // choice between one period and its series when one is edited or deleted.
        is ScreenState.AvailabilityRequest -> app.availability2.AvailabilityRequestDestination.Content(
            overlay.isCreatingAvailability, overlay.calendarDate, overlay.userId, overlay.userName,
            overlay.availabilityData, overlay.onRequestSucceed?.let { ql.a_2<el.k_2> { it.invoke(); el.k_2.a } }, navigate,
            g0.i_2.of(currentComposer), 0, 0
        )
        is ScreenState.UpdateAvailabilityRequest -> app.availability.UpdateAvailabilityOverlay.showOverlay(
            overlay.hasRepeated, overlay.onUpdate, overlay.onUpdateRepeated,
            navigate as app.function.UnaryFunction<in MapChatEvent, core.Unit>, g0.i_2.of(currentComposer) as compose.TimeUnit2, 0, 0
        )
        is ScreenState.DeleteAvailabilityRequest -> app.availability.DeleteAvailabilityOverlay.showOverlay(
            overlay.hasRepeated, overlay.onDelete, overlay.onDeleteRepeated,
            navigate as app.function.UnaryFunction<in MapChatEvent, core.Unit>, g0.i_2.of(currentComposer) as compose.TimeUnit2, 0, 0
        )
        // Ratings, leaderboard and performance filters: date ranges, stars, "Entire company", cities.
        is ScreenState.ItemSelectorCallback -> ItemPickerKt.ItemPicker(
            overlay.title, overlay.items as List<el.f_2<String, String>>,
            ql.l_2<String, el.k_2> { overlay.onItemSelected.invoke(it); el.k_2.a }, navigate, g0.i_2.of(currentComposer), 0
        )
        is ScreenState.ItemSelectorWithFilterCallback -> OverlayItemSelectorWithFilterCallbackScreenKt.OverlayItemSelectorWithFilterCallbackScreen(
            overlay.title, overlay.items as List<el.f_2<String, String>>,
            ql.l_2<String, el.k_2> { overlay.onItemSelected.invoke(it); el.k_2.a }, navigate, g0.i_2.of(currentComposer), 0
        )
        is ScreenState.StarSelectorCallback -> StarSelectorScreenKt.starSelectorScreen(
            ql.l_2<Int, el.k_2> { overlay.onItemSelected.invoke(it); el.k_2.a }, navigate, g0.i_2.of(currentComposer), 0
        )
        // The chat's images: a picked image before it is sent, and a message's image.
        is ScreenState.FullScreenImageSelection -> OverlayFullScreenImageWithCallbackKt.OverlayFullScreenImageWithCallback(
            overlay.image, ql.a_2<el.k_2> { overlay.onSelect.invoke(); el.k_2.a }, navigate, g0.i_2.of(currentComposer), 0
        )
        is ScreenState.FullScreenImage -> OverlayFullScreenImageKt.OverlayFullScreenImage(
            overlay.image, navigate, g0.i_2.of(currentComposer), 0
        )
        // Assign: the driver and van choice for the selected trips.
        is ScreenState.AssignJobSelection -> app.assign.ui.overlayAssignJobScreen(
            overlay.jobsListEffectFlow as kotlinx.coroutines.flow.Flow<app.jobs.list.TripEvent>?,
            { (overlay.onJobsListEvent as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) },
            overlay.selectedTrips, overlay.driversForTrip.map { it.z to it.A }, overlay.allowTripAssignDriver,
            org.koin.androidx.compose.inject<app.remote.AppState>().value.user?.id ?: "",
            overlay.disabledItemIds, app.dto2.UserStringValueDto(null, null, null),
            overlay.bottomComposable?.let { content -> { content.invoke(g0.i_2.of(currentComposer) as runtime.Composer, 0) } },
            onNavigationEvent
        )
        // The map's van number and the jobs list's trips to take over.
        is ScreenState.StringCheckSelection -> OverlayStringCheckSelectionScreenKt.OverlayStringCheckSelectionScreen(
            overlay.state as g0.i1_2<List<String>>, overlay.isMultiSelection, overlay.titleId, overlay.okButtonTextId,
            overlay.stringItems as List<el.f_2<String, String>>, overlay.disabledItemIds, overlay.preselectedId,
            overlay.bottomComposable as ql.p_2<in g0.i_2, in Int, el.k_2>?, navigate, g0.i_2.of(currentComposer), 0, 0
        )
        is ScreenState.StringCheckSelectionWithCallback -> OverlayStringCheckSelectionWithCallbackScreenKt.OverlayStringCheckSelectionWithCallbackScreen(
            overlay.isMultiSelection, overlay.titleId, overlay.okButtonTextId, overlay.stringItems as List<el.f_2<String, String>>,
            overlay.disabledItemIds, overlay.preselectedId, overlay.bottomComposable as ql.p_2<in g0.i_2, in Int, el.k_2>?, navigate,
            ql.l_2<List<String>, el.k_2> { overlay.onStringsSelected.invoke(it); el.k_2.a }, g0.i_2.of(currentComposer), 0, 0
        )
        // The live trip's pick-up or drop-off place: its photo, address and instructions.
        is ScreenState.LiveTripLocationDetails -> app.ui.trip.LiveTripOverlay.show(
            overlay.isDo, overlay.isArrival, overlay.imageUrl, overlay.address, overlay.instructions,
            navigate as app.function.UnaryFunction<in MapChatEvent, el.Unit>, g0.i_2.of(currentComposer) as g0.TimeUnit2, 0
        )
        else -> return false
    }
    return true
}
