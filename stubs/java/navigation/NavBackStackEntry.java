// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation) under the invented name the
// code calls; an alias.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected NavBackStackEntry(String id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
