/*
 * Lazily yields a chain of values: the first comes from getInitialValue and each later one from
 * getNextValue applied to the one before, stopping at the first null. Every iterator() call starts
 * over and calls getInitialValue again.
 */
package sequences

internal class GeneratedSequence<T : Any>(private val getInitialValue: () -> T?, private val getNextValue: (T) -> T?) : Sequence<T> {
    public override fun iterator(): Iterator<T> {
        return object : Iterator<T> {
            private var nextItem: T? = null
            /**
             * -2 means nothing is computed yet, -1 means the next value is due, 0 means the
             * sequence has ended and 1 means nextItem is ready.
             */
            private var nextState: Int = -2
            private fun calcNext() {
                nextItem = if (nextState == -2) getInitialValue() else getNextValue(nextItem!!)
                nextState = if (nextItem == null) 0 else 1
            }

            override fun next(): T {
                // hasNext and next share calcNext through nextState, so calling hasNext before
                // next does not advance twice.
                if (nextState < 0) {
                    calcNext()
                }

                if (nextState == 0) throw NoSuchElementException()
                val result = nextItem
                // nextItem is kept: getNextValue derives the following element from it
                nextState = -1
                return result!!
            }

            override fun hasNext(): Boolean {
                if (nextState < 0) {
                    calcNext()
                }

                return nextState == 1
            }

            fun remove() {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }
        }
    }

}
