// Stand-in for androidx.navigation.NavOptionsBuilder (AndroidX navigation) under the invented name the
// code calls; an alias, and the class the builders handed to navigate lambdas are.
package navigation;

public final class NavigateOptionsBuilder extends f6.NavigateOptionsBuilder {
}
