// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the invented name
// typography.SkyTypographyProvider (the registry owner of a Koin ViewModelParameter,
// app.state.StateHolder). The code only stores it.
package typography;

public interface SkyTypographyProvider {
}
