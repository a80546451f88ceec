/*
 * Supplies the app's configuration values for the AppConfiguration interface. The language tag
 * comes from the system locale, and the environment name is derived from the backend endpoint
 * stored in the preferences repository. Platform and device type are delegated to the PageCursors
 * resolver. Version name, build number and user-agent are fixed values chosen by the isCrew flag.
 * All three fields are set once in the constructor and never changed.
 */
package app.image;

import android.content.res.Resources;
import android.os.Build;

import app.debuglog.AppConfiguration;
import app.debuglog.PageCursors;
import app.remote.AppState;

import e3.LocaleCompat;

import fl.ListUtils;

import java.util.Locale;

import rl.Intrinsics;

import zl.StringTrimmer;
import zl.StringUtils;

public final class AppInfo implements AppConfiguration {
    public final PageCursors deviceTypeResolver;
    public final AppState preferencesRepository;
    public final boolean isCrew;

    public AppInfo(PageCursors pageCursors, AppState appState, boolean isCrew) {
        Intrinsics.checkNotNullParameter("deviceTypeResolver", pageCursors);
        Intrinsics.checkNotNullParameter("preferencesRepository", appState);
        this.deviceTypeResolver = pageCursors;
        this.preferencesRepository = appState;
        this.isCrew = isCrew;
    }

    @Override
    public final String getLanguageTag() {
        String str;
        // Reads the device-wide system configuration rather than the app's own resources, so a
        // per-app locale override is not reflected here; "N/A" is returned when no locale is
        // available.
        Locale locale = LocaleCompat.of(Resources.getSystem().getConfiguration()).value.get();
        if (locale != null) {
            str = locale.toLanguageTag();
        } else {
            str = null;
        }
        if (str == null) {
            return "N/A";
        }
        return str;
    }

    @Override
    public final String getEnvironment() {
        AppState appState = this.preferencesRepository;
        String str = appState.getBackendEndpoint();
        String environment = "dev";
        if (str == null || !StringTrimmer.contains(str, "dev", false)) {
            String str2 = appState.getBackendEndpoint();
            environment = "stage";
            if (str2 == null || !StringTrimmer.contains(str2, "stage", false)) {
                String str3 = appState.getBackendEndpoint();
                environment = "prod";
                if (str3 == null || !StringTrimmer.contains(str3, "prod", false)) {
                    String str4 = appState.getBackendEndpoint();
                    if (str4 != null && !StringUtils.isBlank(str4)) {
                        environment = "custom";
                    }
                }
            }
        }
        return environment;
    }

    @Override
    public final String getPlatform() {
        // Whatever the injected resolver reports as its start cursor; DeviceTypeResolver stores
        // its platform string there.
        return this.deviceTypeResolver.getStartCursor();
    }

    @Override
    public final String getUserAgent() {
        String str;
        if (this.isCrew) {
            str = "Fleetline Crew/1.1.4 (com.example.crew; build:20006; Android {version})";
        } else {
            str = "Fleetline Driver/1.10.4 (com.example.driver; build:20007; Android {version})";
        }
        // Substitutes the numeric API level, so on API 33 the agent ends in "Android 33)"; the
        // build numbers in these strings must stay in step with getBuildNumber and getVersionName.
        return StringUtils.replace(str, "{version}", String.valueOf(Build.VERSION.SDK_INT));
    }

    @Override
    public final String getVersionName() {
        if (this.isCrew) {
            return "1.1.4";
        }
        return "1.10.4";
    }

    @Override
    public final String getVersionPrefix() {
        // Takes the text before the first "_" in the version name, so "1.10.4" (no underscore)
        // comes back whole; "" is returned only when the split yields no first element.
        String str = (String) ListUtils.getOrNull(0, StringTrimmer.split(getVersionName(), new String[]{"_"}));
        if (str == null) {
            return "";
        }
        return str;
    }

    @Override
    public final String getOsVersion() {
        String str = Build.VERSION.RELEASE;
        // Fails with an exception if the platform reports a null release string, rather than
        // passing null to callers.
        Intrinsics.checkNotNullExpressionValue("RELEASE", str);
        return str;
    }

    @Override
    public final int getBuildNumber() {
        if (this.isCrew) {
            return 20006;
        }
        return 20007;
    }

    @Override
    public final String getDeviceType() {
        return this.deviceTypeResolver.getEndCursor();
    }
}
