// Stand-in for media3's MediaSourceList under the obfuscated name the code names; c_2 is its MediaSourceHolder:
// a (the masking source) and b (its uid).
package i4;

public final class y0_2 {
    private y0_2() {
    }

    /** MediaSourceHolder(mediaSource, useLazyPreparation). */
    public static final class c_2 {
        public final r4.r_2 a;
        public final Object b = new Object();

        public c_2(r4.u_2 mediaSource, boolean useLazyPreparation) {
            this.a = new r4.r_2(mediaSource, useLazyPreparation);
        }
    }
}
