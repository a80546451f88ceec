// Stand-in for androidx.navigation.NavController's navigate$default (AndroidX navigation) under the
// invented name the code calls; the work is f6.k_2.m.
package navigation;

import kotlin.jvm.functions.Function1;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, Function1<?, ?> builder,
            int defaultsMask) {
        f6.k_2.m(controller, route, builder, defaultsMask);
    }
}
