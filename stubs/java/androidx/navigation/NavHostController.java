// Stand-in for androidx.navigation.NavHostController (AndroidX navigation): the controller class built by
// the NavHost (rememberNavController); it extends every controller name the code uses, so one controller
// can be handed to all of them. The work is NavController.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
