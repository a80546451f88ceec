// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the obfuscated name cm.e; each constant names the real
// one.
package cm;

import kotlinx.coroutines.channels.BufferOverflow;

public enum e {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    final BufferOverflow real;

    e(BufferOverflow real) {
        this.real = real;
    }
}
