/*
 * Adapts a ql.l_2 function to na.f_2: b hands each received value unchanged to callback.k. Both
 * switch branches run the same steps, so the value of kind makes no difference to the result.
 */
package app.devmenu;

import rl.k_2;

public final class ForwardingCallback implements na.f_2 {
    public final int kind;
    public final ql.l_2 callback;

    public ForwardingCallback(int i, ql.l_2 function) {
        this.kind = i;
        this.callback = function;
    }

    @Override // na.f_2
    public final void b(Object obj) {
        switch (this.kind) {
            case 0:
                k_2.g("$tmp0", this.callback);
                this.callback.k(obj);
                break;
            default:
                k_2.g("$tmp0", this.callback);
                this.callback.k(obj);
                break;
        }
    }
}
