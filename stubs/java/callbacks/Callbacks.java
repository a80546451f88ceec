// Stand-in for org.koin.core.qualifier.Qualifier under the invented name callbacks.Callbacks (the
// qualifier field of a Koin ViewModelParameter, app.state.StateHolder): a thin alias.
package callbacks;

public interface Callbacks extends org.koin.core.qualifier.Qualifier {
}
