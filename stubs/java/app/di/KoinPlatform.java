// Stand-in for org.koin.mp.KoinPlatformTools' default context (Koin) under the invented name the code
// calls; holds the started container once Koin has started.
package app.di;

public final class KoinPlatform {
    public static volatile org.koin.core.Koin koin;

    private KoinPlatform() {
    }
}
