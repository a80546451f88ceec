// Stand-in for Guava's RegularImmutableList under the obfuscated name the code reads: an unmodifiable list over
// an array; C is its size.
package wb;

public final class j0_2<E> extends u_2<E> {
    public final int C;
    private final Object[] elements;

    j0_2(Object[] elements) {
        this.elements = elements;
        this.C = elements.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        if (index < 0 || index >= C) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + C);
        }
        return (E) elements[index];
    }

    @Override
    public int size() {
        return C;
    }
}
