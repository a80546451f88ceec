// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle): keeps the owner's state and
// moves each observer through the events between its state and the owner's, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends k_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State target) {
        moveTo(target);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State target) {
        if (state == target) {
            return;
        }
        if (state == State.INITIALIZED && target == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = target;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(LifecycleObserver observer) {
        State current = observers.get(observer);
        while (current != null && current != state) {
            Event event = current.compareTo(state) < 0 ? Event.upFrom(current) : Event.downFrom(current);
            if (event == null) {
                break;
            }
            current = event.getTargetState();
            observers.put(observer, current);
            dispatch(observer, event);
            if (!observers.containsKey(observer)) {
                return;
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof n_2) {
            ((n_2) observer).e(owner instanceof p_2 ? (p_2) owner : null, k_2.a_2.valueOf(event.name()));
        }
    }

    /** The observers, for tests. */
    public List<LifecycleObserver> getObservers() {
        return new ArrayList<>(observers.keySet());
    }
}
