// Stand-in for androidx.navigation.NavHostController (AndroidX navigation) under the name the code calls;
// an alias of androidx.navigation.NavController.
package navigation;

import android.content.Context;

public class NavigationController extends f6.NavHostController {
    protected NavigationController(Context context) {
        super(context);
    }
}
