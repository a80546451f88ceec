// Stand-in for androidx.core.os.LocaleListCompat (AndroidX core) under the obfuscated/invented names the
// code reads: of(configuration) = ConfigurationCompat.getLocales; a / value = the wrapped list, whose get()
// is its first locale (null when empty).
package e3;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public class LocaleCompat {
    public final Impl a;
    public final Impl value;

    protected LocaleCompat(LocaleList locales) {
        this.a = new Impl(locales);
        this.value = a;
    }

    public static LocaleCompat of(Configuration configuration) {
        return new LocaleCompat(configuration.getLocales());
    }

    public static final class Impl {
        private final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }

        public Locale get() {
            return locales.isEmpty() ? null : locales.get(0);
        }

        public LocaleList unwrap() {
            return locales;
        }
    }
}
