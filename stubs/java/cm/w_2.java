// Stand-in for the rendezvous (RENDEZVOUS) kotlinx.coroutines.channels.BufferedChannel under the obfuscated name cm.w_2; a thin alias
// of cm.d_2.
package cm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class w_2<E> extends d_2<E> {
    public w_2(Function1<? super E, Unit> onUndeliveredElement) {
        super(kotlinx.coroutines.channels.Channel.RENDEZVOUS, e.SUSPEND, onUndeliveredElement);
    }
}
