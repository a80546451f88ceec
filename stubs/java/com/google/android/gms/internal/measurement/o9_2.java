// Stand-in for a Play services measurement flag holder (phenotype flags) under the obfuscated name the
// code calls: A.a() gives the flags. There is no flag service here, so every flag has its off value
// (false / 0).
package com.google.android.gms.internal.measurement;

public final class o9_2 {
    public static final o9_2 A = new o9_2();
    private final Flags flags = new Flags();

    private o9_2() {
    }

    public Flags a() {
        return flags;
    }

    /** The flag values: booleans are false, numbers 0. */
    public static final class Flags {
        public boolean a() {
            return false;
        }

        public long b() {
            return 0L;
        }

        public boolean c() {
            return false;
        }

        public boolean d() {
            return false;
        }

        public boolean e() {
            return false;
        }

        public long j() {
            return 0L;
        }

        public long z() {
            return 0L;
        }

        public boolean J() {
            return false;
        }
    }
}
