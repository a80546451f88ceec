// Stand-in for an R8-merged maps-compose listener lambda (the package name is R8's) under the obfuscated
// name the code reads: A = what it captured (the map node or applier).
package androidx.biometric;

public final class j_2 {
    public final Object A;

    public j_2(Object captured) {
        this.A = captured;
    }
}
