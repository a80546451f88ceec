// Stand-in for media3's MediaSource under the obfuscated name the code casts to: the media item it would play
// (nothing is loaded). Factory is MediaSource.Factory (createMediaSource is a).
package r4;

public class u_2 {
    public final b4.w_2 item;

    public u_2(b4.w_2 item) {
        this.item = item;
    }

    /** MediaSource.Factory: a = createMediaSource(mediaItem). */
    public static final class Factory {
        public u_2 a(b4.w_2 mediaItem) {
            return new u_2(mediaItem);
        }
    }
}
