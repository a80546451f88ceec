// Stand-in for kotlin.Lazy under the invented name delegates.Lazy: a lazy value built from its
// initializer. It holds the real lazy of kotlin-stdlib, and it is every Lazy name the code casts
// to (el.d_2, el.Lazy, lang.Lazy, core.Lazy, kotlin.Lazy), so e1.c_2.s returns one of these.
package delegates;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazy<T> implements el.Lazy<T>, lang.Lazy<T>, core.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public Lazy(Function0<? extends T> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public Lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
