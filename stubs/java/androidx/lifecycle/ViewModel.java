// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle): state kept by a ViewModelStore for as
// long as its owner lives; onCleared runs when the store is cleared. Its coroutine scope
// (viewModelScope) is kept as a closeable under a key and cancelled on clear.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> bag = new HashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object value : bag.values()) {
                closeWithRuntimeException(value);
            }
            bag.clear();
        }
        onCleared();
    }

    /** Stores the value under the key unless one is there already, and returns what is stored. */
    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (bag) {
            previous = (T) bag.get(key);
            if (previous == null) {
                bag.put(key, newValue);
            }
        }
        T result = previous == null ? newValue : previous;
        if (cleared) {
            closeWithRuntimeException(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    <T> T getTag(String key) {
        synchronized (bag) {
            return (T) bag.get(key);
        }
    }

    private static void closeWithRuntimeException(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
