// Stand-in for the conflated (CONFLATED) kotlinx.coroutines.channels.ConflatedBufferedChannel under the obfuscated name cm.m_2; a thin alias
// of cm.d_2.
package cm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class m_2<E> extends d_2<E> {
    public m_2(Function1<? super E, Unit> onUndeliveredElement) {
        super(kotlinx.coroutines.channels.Channel.CONFLATED, e.SUSPEND, onUndeliveredElement);
    }
}
