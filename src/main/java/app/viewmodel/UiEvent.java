package app.viewmodel;

/** Marker for a one-off effect a {@link BaseViewModel} sends to its screen. */
public interface UiEvent {
}
