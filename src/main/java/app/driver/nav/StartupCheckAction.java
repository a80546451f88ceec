/*
 * Sends view-model events in a fixed sequence when invoked: one chat event, then one or two map
 * events depending on the map state read in between.
 */
package app.driver.nav;

import app.driver.map.TripEvent;
import app.driver.map.MapScreenViewModel;
import app.driver.map.MapState;

import app.function.NullarySupplier;

import chat2.ChatAction;
import chat2.ChatViewModel;

import lang.Unit;

import runtime.LambdaBase;

/**
 * Disconnects the chat (LoadRoomsAction), then marks the live trip Inactive. It reads the map state only after that
 * event has been sent.
 */
public final class StartupCheckAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    /**
     * Holds the ChatViewModel that receives LoadRoomsAction before any map event is sent.
     */
    public final ChatViewModel repository;
    public final MapScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        ChatViewModel chatviewmodel = this.repository;
        chatviewmodel.setEvent(ChatAction.LoadRoomsAction.INSTANCE);
        MapScreenViewModel mapscreenviewmodel = this.viewModel;
        // Inactive is always sent, whatever the map state held before.
        mapscreenviewmodel.setEvent(TripEvent.LiveTripState.Inactive.INSTANCE);
        // The cast assumes uiState holds a MapState; a value of another type throws
        // ClassCastException after both earlier events have gone out.
        MapState mapState = (MapState) mapscreenviewmodel.uiState.getValue();
        // If the live trip still reports active after Inactive, Unavailable follows as a second
        // map event; otherwise Inactive is the last event sent.
        if (mapState.liveTripData.isActive()) {
            mapscreenviewmodel.setEvent(TripEvent.LiveTripState.Unavailable.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public StartupCheckAction(ChatViewModel chatviewmodel, MapScreenViewModel mapscreenviewmodel) {
        super(0);
        this.repository = chatviewmodel;
        this.viewModel = mapscreenviewmodel;
    }
}
