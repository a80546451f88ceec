// Stand-in for kotlin.jvm.internal.ArrayIterator under the invented name jvminternal.ArrayIterator; walks the array
// with the iterator of kotlin.jvm.internal.ArrayIteratorKt.
package jvminternal;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator<T> implements Iterator<T> {
    private final Iterator<T> real;

    public ArrayIterator(T[] array) {
        this.real = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
