// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the obfuscated name cm.e; each constant names the real
// one (the code names SUSPEND and DROP_OLDEST only).
package cm;

import kotlinx.coroutines.channels.BufferOverflow;

public enum e {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST);

    final BufferOverflow real;

    e(BufferOverflow real) {
        this.real = real;
    }
}
