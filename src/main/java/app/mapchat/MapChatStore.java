/*
 * View model for the map-chat screen: it turns each MapChatEvent into either a state change or a
 * one-off effect. State changes go through setState with an update object whose k builds the next
 * MapChatState. Effects go through setEffect with an action whose C() builds a MapChatEffect.
 * Updates that depend on the overlays get them read from uiState here and passed in, because their
 * k ignores the state it is handed. Events that match no branch are dropped silently.
 */
package app.mapchat;

import java.util.List;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;

import app.ui.state.ScreenState;

public final class MapChatStore extends BaseViewModel {

    /**
     * Starts with fl.r_2.z as the overlay list, the same value that ClearScreensUpdate and
     * ResetScreensUpdate restore.
     */
    @Override
    public final UiState createInitialState() {
        return new MapChatState(fl.r_2.z);
    }

    @Override
    public final void handleEvent(ViewEvent event) {
        // The cast assumes only MapChatEvent values arrive; any other ViewEvent throws
        // ClassCastException here.
        MapChatEvent e = (MapChatEvent) event;
        if (e instanceof MapChatEvent.ClearScreensEvent) {
            setState(ResetScreensUpdate.INSTANCE);
        } else if (e instanceof MapChatEvent.RefreshEvent || e instanceof MapChatEvent.Back) {
            // The list is read once, when the event is dispatched. The chosen update captures it,
            // so the new state rests on this snapshot.
            final List<ScreenState> screens = ((MapChatState) uiState.getValue()).getOverlayScreens();
            // no overlays: keep the list; one overlay: clear it; several: close the top (last) one
            setState(screens.isEmpty()
                    ? new ReplaceScreensUpdate(screens)
                    : screens.size() == 1
                        ? ClearScreensUpdate.INSTANCE
                        : new SortScreensUpdate(screens)
            );
        } else if (e instanceof MapChatEvent.OpenChatListEvent) {
            // This and the other effect branches leave the overlay list untouched, and most reuse
            // a singleton action.
            setEffect(ChatListAction.INSTANCE);
        } else if (e instanceof MapChatEvent.ShowSettingsEvent) {
            setEffect(SearchAction.INSTANCE);
        } else if (e instanceof MapChatEvent.ShowContactsEvent) {
            setEffect(MessagesAction.INSTANCE);
        } else if (e instanceof MapChatEvent.ShowChatEvent) {
            setEffect(SettingsAction.INSTANCE);
        } else if (e instanceof MapChatEvent.ShowHomeEvent) {
            setEffect(ContactsAction.INSTANCE);
        } else if (e instanceof MapChatEvent.ShowProfileEvent) {
            setEffect(MapAction.INSTANCE);
        } else if (e instanceof MapChatEvent.ShowPhoneEvent) {
            setEffect(HelpAction.INSTANCE);
        } else if (e instanceof MapChatEvent.ShowCrewEvent) {
            setEffect(CrewAction.INSTANCE);
        } else if (e instanceof MapChatEvent.ShowMenuEvent) {
            setEffect(MenuAction.INSTANCE);
        } else if (e instanceof MapChatEvent.OpenMapEvent) {
            setEffect(HomeAction.INSTANCE);
        } else if (e instanceof MapChatEvent.NavigateToChatEvent) {
            // A new action is built per event, since roomId and crewName differ between chats.
            setEffect(new OpenChatAction(((MapChatEvent.NavigateToChatEvent) e).roomId,
                    ((MapChatEvent.NavigateToChatEvent) e).crewName));
        } else if (e instanceof MapChatEvent.ShowScreensEvent) {
            setEffect(ProfileAction.INSTANCE);
        } else if (e instanceof MapChatEvent.AddScreenEvent) {
            final List<ScreenState> screens = ((MapChatState) uiState.getValue()).getOverlayScreens();
            // screen must be non-null, because its dismissible flag is read before any other
            // check.
            final ScreenState screen = ((MapChatEvent.AddScreenEvent) e).screen;
            // a dismissible screen replaces all overlays; any other goes on top unless it is already the top one
            if (screen.dismissible) {
                setState(new AddScreenUpdate(screen));
            } else {
                if (rl.k_2.b(fl.p_2.g1(screens), screen)) {
                    setState(new SetScreensUpdate(screens));
                } else {
                    setState(new PrependScreenUpdate(screens, screen));
                }
            }
        } else if (e instanceof MapChatEvent.ShowHelpEvent) {
            setEffect(ResetAction.INSTANCE);
        } else if (e instanceof MapChatEvent.DismissEvent) {
            setEffect(ExitAction.INSTANCE);
        } else if (e instanceof MapChatEvent.BackEvent) {
            setEffect(LoadScreensAction.INSTANCE);
        } else if (e instanceof MapChatEvent.CallDirectNumberEvent) {
            // A new DialNumberAction is made per call, because the event carries no number to pass
            // on.
            setEffect(new DialNumberAction());
        } else if (e instanceof MapChatEvent.SendToMapEvent) {
            // The event's location and label move unchanged into the action and then into
            // SendToMapEffect.
            setEffect(new SendToMapAction(((MapChatEvent.SendToMapEvent) e).location, ((MapChatEvent.SendToMapEvent) e).label));
        }
    }
}
