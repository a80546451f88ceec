// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation) under the invented name the
// code calls; an alias, and the class back stack entries are built as.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public final class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(String id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
