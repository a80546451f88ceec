// Stand-in for androidx.navigation.NavOptionsBuilder (AndroidX navigation) under the invented name the
// code calls; an alias.
package f6;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
