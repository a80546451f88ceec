// Stand-in for androidx.navigation.NavController's navigate$default (AndroidX navigation) under the
// obfuscated name the code calls: m(controller, route, builder, defaultsMask).
package f6;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** Bit 2 of the mask marks the builder as left out. */
    @SuppressWarnings("unchecked")
    public static void m(NavController controller, String route, Function1<?, ?> builder, int defaultsMask) {
        Function1<? super NavOptionsBuilder, Unit> options = (defaultsMask & 2) != 0 ? null
                : (Function1<? super NavOptionsBuilder, Unit>) builder;
        controller.navigate(route, options);
    }
}
