// Stand-in for media3's ShuffleOrder (DefaultShuffleOrder, kept unshuffled) under the obfuscated name the
// code calls: b = cloneAndClear-from-the-start of count items, e = cloneAndInsert of count items at the start;
// only the length is kept.
package r4;

public final class j0_2 {
    public final int length;

    public j0_2(int length) {
        this.length = length;
    }

    /** The order with the first count items removed. */
    public j0_2 b(int count) {
        return new j0_2(Math.max(0, length - count));
    }

    /** The order with count items inserted. */
    public j0_2 e(int count) {
        return new j0_2(length + count);
    }
}
