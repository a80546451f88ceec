package app.network.api;

/** LocationRepositoryImpl's name for ProfileSyncRemoteSource (and RatingRemoteSource). */
public interface LocationRepository extends RatingRemoteSource {
}
