// Stand-in for kotlinx.coroutines.channels.Channel under the obfuscated name cm.a_2. A Java class cannot implement the
// real Channel (its trySend/receiveCatching have JVM names that Java cannot declare), so this holds the real channel,
// built by kotlinx-coroutines, in channel.
package cm;

import kotlinx.coroutines.channels.Channel;

public abstract class a_2<E> {
    public final Channel<E> channel;

    protected a_2(Channel<E> channel) {
        this.channel = channel;
    }
}
