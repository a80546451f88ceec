// Stand-in for javax.inject.Provider / dagger.internal.Provider (Dagger) under the obfuscated name the
// code calls.
package dl;

public interface a_2<T> {
    T get();
}
