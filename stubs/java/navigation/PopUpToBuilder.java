// Stand-in for androidx.navigation.PopUpToBuilder (AndroidX navigation) under the invented name the code
// calls; an alias, and the class the builders handed to popUpTo lambdas are.
package navigation;

public final class PopUpToBuilder extends f6.PopUpToBuilder {
}
