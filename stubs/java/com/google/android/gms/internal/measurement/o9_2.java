// Stand-in for a Play services measurement flag holder (phenotype flags) under the obfuscated name the
// code calls: A.a() gives the flags. The same holder as sa_2 under another name: its flags are sa_2's
// (every flag has its off value, false / 0).
package com.google.android.gms.internal.measurement;

public final class o9_2 {
    public static final o9_2 A = new o9_2();

    private o9_2() {
    }

    public sa_2.Flags a() {
        return sa_2.A.a();
    }
}
