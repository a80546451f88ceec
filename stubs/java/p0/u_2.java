// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name p0.u_2: a
// java.util.List whose elements live in a real SnapshotStateList (observable by snapshots).
package p0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    public SnapshotStateList<T> real() {
        return real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }
}
