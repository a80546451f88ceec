/*
 * Creates an HourMinuteFormatter for the system configuration's first locale, or for the JVM
 * default locale when none is found. ModuleHolderTwo registers it for DurationFormatter.
 */
package app.di;

import android.content.res.Resources;
import app.image.HourMinuteFormatter;
import e3.ConfigurationCompat;
import in.a_2;
import java.util.Locale;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;

public final class LocaleProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        Locale locale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).a.get();
        // The fallback keeps the formatter's locale non-null even when the system locale list
        // yields nothing.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        Intrinsics.f("ConfigurationCompat.getL\u20260] ?: Locale.getDefault()", locale);
        return new HourMinuteFormatter(locale);
    }

    public LocaleProvider() {
        // Arity 2 matches invoke.
        super(2);
    }
}
