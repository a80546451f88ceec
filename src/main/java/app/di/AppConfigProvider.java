/*
 * Assembles an AppInfo from the PageCursors and AppState returned by scope.a, plus a flag that
 * tells whether the app_name string resource equals one fixed display name.
 */
package app.di;

import android.content.Context;
import app.debuglog.PageCursors;
import app.image.AppInfo;
import app.remote.AppState;
import app.util.CoroutineUtils;
import in.a_2;
import io.brinovia.driver.R;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;
import rl.Reflection;

public final class AppConfigProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final AppConfigProvider INSTANCE = new AppConfigProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        Context context = CoroutineUtils.getContext(scope);
        // This is an exact, case-sensitive match on the localized resource, so a translated or
        // renamed app_name yields false.
        boolean areEqual = Intrinsics.areEqual(context.getString(R.string.app_name), "Northwind Staff");
        return new AppInfo((PageCursors) scope.a(null, Reflection.getOrCreateKotlinClass(PageCursors.class), null), (AppState) scope.a(null, Reflection.getOrCreateKotlinClass(AppState.class), null), areEqual);
    }

    public AppConfigProvider() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }
}
