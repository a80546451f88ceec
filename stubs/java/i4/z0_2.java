// Stand-in for media3's PlaybackInfo under the obfuscated name the code reads: a the timeline, b the playing
// period's id (its a = the period uid), e the playback state (1 idle, 2 buffering, 3 ready, 4 ended);
// g(state) is copyWithPlaybackState.
package i4;

public final class z0_2 {
    public final c1_2 a;
    public final PeriodId b;
    public final int e;

    public z0_2(c1_2 timeline, PeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    public z0_2 g(int playbackState) {
        return new z0_2(a, b, playbackState);
    }

    /** MediaPeriodId: a is the period uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }
}
