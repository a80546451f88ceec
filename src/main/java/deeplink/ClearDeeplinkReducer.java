/*
 * Shared reducer that drops the pending deeplink. It returns a new DeeplinkState that keeps the
 * old init flag and sets deeplinkData to null.
 */
package deeplink;

import rl.k_2;
import rl.l_2;

public final class ClearDeeplinkReducer extends l_2 implements ql.l_2 {
    public static final ClearDeeplinkReducer INSTANCE = new ClearDeeplinkReducer();

    public ClearDeeplinkReducer() {
        super(1);
    }

    @Override // ql.l_2
    public final Object k(Object obj) {
        DeeplinkState setState = (DeeplinkState) obj;
        k_2.g("$this$setState", setState);
        return new DeeplinkState(setState.init, null);
    }
}
