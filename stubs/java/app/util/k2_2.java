// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under the obfuscated name app.util.k2_2: a view of the real
// one (the class is final); A0 = clearThreadContext.
package app.util;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class k2_2 {
    public final UndispatchedCoroutine<?> real;

    public k2_2(UndispatchedCoroutine<?> real) {
        this.real = real;
    }

    public boolean A0() {
        return real.clearThreadContext();
    }
}
