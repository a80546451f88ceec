// Stand-in for androidx.navigation.NavHostController (AndroidX navigation) under the name the code calls;
// an alias of androidx.navigation.NavController.
package f6;

import android.content.Context;

public class NavHostController extends f6.w_2 {
    protected NavHostController(Context context) {
        super(context);
    }
}
