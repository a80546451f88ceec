// Stand-in for androidx.navigation.NavHostController (AndroidX navigation) under the name the code calls;
// an alias of androidx.navigation.NavController.
package navigation;

import android.content.Context;

public class Navigator extends navigation.NavigationController {
    protected Navigator(Context context) {
        super(context);
    }
}
