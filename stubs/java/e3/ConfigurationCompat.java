// Stand-in for androidx.core.os.ConfigurationCompat (AndroidX core) under the obfuscated name the code
// calls: getLocales(configuration); the work is e3.LocaleCompat.
package e3;

import android.content.res.Configuration;

public final class ConfigurationCompat {
    private ConfigurationCompat() {
    }

    public static LocaleCompat getLocales(Configuration configuration) {
        return LocaleCompat.of(configuration);
    }
}
