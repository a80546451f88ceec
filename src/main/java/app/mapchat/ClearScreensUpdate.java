/*
 * MapChatStore applies this on RefreshEvent or Back when exactly one overlay is open. Its k
 * ignores its argument and returns a state over fl.r_2.z.
 */
package app.mapchat;

public final class ClearScreensUpdate extends rl.l_2 implements ql.l_2 {

    public static final ClearScreensUpdate INSTANCE = new ClearScreensUpdate();

    public ClearScreensUpdate() {
        super(1);
    }

    @Override
    public final Object k(Object $this$setState) {
        return MapChatState.of(fl.r_2.z);
    }
}
