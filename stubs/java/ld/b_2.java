// Stand-in for com.google.firebase.inject.Provider (Firebase components) under the obfuscated name the
// code uses.
package ld;

public interface b_2<T> {
    T get();
}
