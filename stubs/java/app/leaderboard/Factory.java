// Stand-in for dagger.internal.Factory (Dagger) under the invented name the code calls; a provider.
package app.leaderboard;

public interface Factory<T> extends dl.a_2<T> {
}
