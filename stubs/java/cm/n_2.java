// Stand-in for the unlimited (UNLIMITED) kotlinx.coroutines.channels.BufferedChannel under the obfuscated name cm.n_2; a thin alias
// of cm.d_2.
package cm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2<E> extends d_2<E> {
    public n_2(Function1<? super E, Unit> onUndeliveredElement) {
        super(kotlinx.coroutines.channels.Channel.UNLIMITED, e.SUSPEND, onUndeliveredElement);
    }
}
