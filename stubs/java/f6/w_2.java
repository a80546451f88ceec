// Stand-in for androidx.navigation.NavHostController (AndroidX navigation) under the name the code calls;
// an alias of androidx.navigation.NavController; n = popBackStack, o = navigateUp.
package f6;

import android.content.Context;

public class w_2 extends androidx.navigation.NavController {
    protected w_2(Context context) {
        super(context);
    }

    /** popBackStack. */
    public final boolean n() {
        return popBackStack();
    }

    /** navigateUp. */
    public final boolean o() {
        return navigateUp();
    }

    /** popBackStack, under an invented name the code also calls. */
    public final boolean navigateBack() {
        return popBackStack();
    }

    /** popBackStack, under the invented name the code also calls. */
    public final boolean popBack() {
        return popBackStack();
    }
}
