package app.network.api;

/**
 * The remote source behind ProfileSyncApi (RatingRepository), registered in MasterKeyModule and built
 * by LocationRepositoryImplFactory. Its other names, RatingRemoteSource (what RatingRepository takes)
 * and LocationRepository (what LocationRepositoryImpl implements), extend it, so the one instance the
 * container holds answers each name. No caller uses a member of it yet.
 */
public interface ProfileSyncRemoteSource {
}
