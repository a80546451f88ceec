/*
 * Applied for ClearScreensEvent. k ignores the current state and returns one over fl.r_2.z,
 * whatever overlays were open.
 */
package app.mapchat;

public final class ResetScreensUpdate extends rl.l_2 implements ql.l_2 {

    public static final ResetScreensUpdate INSTANCE = new ResetScreensUpdate();

    public ResetScreensUpdate() {
        super(1);
    }

    @Override
    public final Object k(Object $this$setState) {
        return MapChatState.of(fl.r_2.z);
    }
}
