package app.viewmodel;

/** Marker for a screen's state held by {@link BaseViewModel}. */
public interface UiState {
}
