package app.viewmodel;

/** Marker for an event a screen sends to its {@link BaseViewModel}. */
public interface ViewEvent {
}
