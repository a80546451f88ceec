/*
 * Sends one event to a chat view model and then one to a map view model each time it is invoked
 * with no arguments, and returns Unit.
 */
package app.driver.nav;

import app.driver.map.TripEvent;
import app.driver.map.MapScreenViewModel;

import app.function.NullarySupplier;

import chat2.ChatAction;
import chat2.ChatViewModel;

import lang.Unit;

import runtime.LambdaBase;

/**
 * Same chat disconnect (LoadRoomsAction) as StartupCheckAction, but it sets Idle and never reads the map state.
 */
public final class InitialSyncAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    /**
     * Holds the ChatViewModel that receives LoadRoomsAction, the first of the two events.
     */
    public final ChatViewModel repository;
    public final MapScreenViewModel viewModel;

    @Override
    public final Object invoke() {
        this.repository.setEvent(ChatAction.LoadRoomsAction.INSTANCE);
        // Idle is sent unconditionally, always after the chat event, so the map view model gets it
        // second.
        this.viewModel.setEvent(TripEvent.LiveTripState.Idle.INSTANCE);
        return Unit.INSTANCE;
    }

    public InitialSyncAction(ChatViewModel chatviewmodel, MapScreenViewModel mapscreenviewmodel) {
        super(0);
        this.repository = chatviewmodel;
        this.viewModel = mapscreenviewmodel;
    }
}
