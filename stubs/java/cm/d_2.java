// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the obfuscated name cm.d_2: the real channel of that
// capacity and overflow policy, from ChannelKt.Channel.
package cm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelKt;

public class d_2<E> extends a_2<E> {
    public d_2(int capacity, e onBufferOverflow, Function1<? super E, Unit> onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, onBufferOverflow.real, onUndeliveredElement));
    }
}
