// Stand-in for androidx.navigation.NavHostController (AndroidX navigation) under the name the code calls;
// an alias of androidx.navigation.NavController.
package navigation;

import android.content.Context;

public class NavController extends navigation.Navigator {
    protected NavController(Context context) {
        super(context);
    }
}
