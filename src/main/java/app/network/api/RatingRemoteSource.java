package app.network.api;

/** RatingRepository's name for ProfileSyncRemoteSource. */
public interface RatingRemoteSource extends ProfileSyncRemoteSource {
}
