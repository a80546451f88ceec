// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation): one destination on the back
// stack with its arguments; it keeps the view models created under it until it is popped. Entries are
// built as navigation.BackStackEntry, the last of the entry names.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected NavBackStackEntry(String id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
