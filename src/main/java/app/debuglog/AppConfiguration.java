package app.debuglog;

/**
 * What the app says about itself to the backend and the developer screens: version, platform,
 * device type, language and the environment its endpoints point at. AppInfo implements it; the
 * other method names are the ones some callers use for the same values.
 */
public interface AppConfiguration {
    String getLanguageTag();

    String getEnvironment();

    String getPlatform();

    String getUserAgent();

    String getVersionName();

    String getVersionPrefix();

    String getOsVersion();

    int getBuildNumber();

    String getDeviceType();

    /** The version sent as "sky-app-version": the version name before any "_" suffix. */
    default String getAppVersion() {
        return getVersionPrefix();
    }

    default String getPlatformVersion() {
        return getOsVersion();
    }

    default String getLanguage() {
        return getLanguageTag();
    }

    default int getVersionCode() {
        return getBuildNumber();
    }

    default String deviceType() {
        return getDeviceType();
    }

    /** The product name that starts the user agent ("Name/version (...)"). */
    default String getAppName() {
        String agent = getUserAgent();
        int slash = agent.indexOf('/');
        return slash < 0 ? agent : agent.substring(0, slash);
    }
}
