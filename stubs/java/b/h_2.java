// Stand-in for androidx.activity.compose.ComponentActivityKt (AndroidX activity-compose) under the
// obfuscated name the code calls: a(activity, content) = setContent. The content is a composable lambda
// (a real Function2<Composer, Integer, Unit>); the work is FragmentActivity.setComposeContent.
package b;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.fragment.app.FragmentActivity activity, Object content) {
        activity.setComposeContent((Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
