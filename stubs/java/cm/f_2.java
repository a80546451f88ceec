// Stand-in for kotlinx.coroutines.channels.Channel (its companion, Channel.Factory) under the obfuscated name cm.f_2:
// c is the real Channel.Factory and a_2.b the default channel capacity that it reads.
package cm;

import kotlinx.coroutines.channels.Channel;

public final class f_2 {
    public static final Channel.Factory c = Channel.Factory;

    private f_2() {
    }

    public static final class a_2 {
        /** Channel.Factory.CHANNEL_DEFAULT_CAPACITY (64 unless the system property changes it). */
        public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

        private a_2() {
        }
    }
}
