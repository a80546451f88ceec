// Stand-in for media3's ExoPlayerImplInternal (the playback thread's side) under the obfuscated name the code
// calls. Nothing is played, so there is no playback thread: G.j(what, obj).a() (obtainMessage, sendToTarget)
// hands the message to the player at once; message 17 (a_2, set media sources) gives the player its playlist.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final Sender G = new Sender();
    final b0_2 player;

    f0_2(b0_2 player) {
        this.player = player;
    }

    /** The internal handler: j = obtainMessage(what, obj). */
    public final class Sender {
        public Message j(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    /** A message: a() = sendToTarget. */
    public final class Message {
        final int what;
        final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void a() {
            if (what == 17 && obj instanceof a_2) {
                player.setSources(((a_2) obj).holders);
            }
        }
    }

    /** MediaSourceListUpdateMessage(holders, shuffleOrder, windowIndex, positionUs). */
    public static final class a_2 {
        final List<y0_2.c_2> holders;
        final r4.j0_2 shuffleOrder;
        final int windowIndex;
        final long positionUs;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public a_2(List holders, r4.j0_2 shuffleOrder, int windowIndex, long positionUs) {
            this.holders = new ArrayList<>(holders);
            this.shuffleOrder = shuffleOrder;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }
}
