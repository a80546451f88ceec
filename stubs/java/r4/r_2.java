// Stand-in for media3's MaskingMediaSource under the obfuscated name the code reads: the wrapped source and
// its timeline o (a_2, MaskingTimeline: the one item of the source).
package r4;

public class r_2 {
    public final u_2 source;
    public final a_2 o;

    public r_2(u_2 source, boolean useLazyPreparation) {
        this.source = source;
        this.o = new a_2(source.item);
    }

    /** MaskingTimeline: the item its one window shows. */
    public static final class a_2 {
        public final b4.w_2 item;

        a_2(b4.w_2 item) {
            this.item = item;
        }
    }
}
