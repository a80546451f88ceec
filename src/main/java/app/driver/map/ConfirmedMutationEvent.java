package app.driver.map;

import trips.mutation.PendingMutationDto;

/**
 * The map effect sent when the server took a queued mutation again (ConfirmPendingMutationCollector).
 */
public final class ConfirmedMutationEvent extends MapEvent {
    public final PendingMutationDto pendingMutation;

    public ConfirmedMutationEvent(PendingMutationDto pendingMutation) {
        this.pendingMutation = pendingMutation;
    }

    @Override
    public String toString() {
        return "ConfirmedMutationEvent(pendingMutation=" + pendingMutation + ")";
    }
}
