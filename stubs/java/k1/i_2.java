// Stand-in for the lazy value that kotlin.LazyKt.lazy(initializer) builds, under the obfuscated name the code calls;
// the value is produced once by the real kotlin Lazy.
package k1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2<T> implements Lazy<T> {
    private final Lazy<T> real;

    public i_2(Function0<? extends T> producer) {
        this.real = LazyKt.lazy(producer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
