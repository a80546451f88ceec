package persistentmap

/**
 * Walks the trie depth first. iterators[i] is the cursor for level i, and index is the level whose
 * cursor currently points at an element.
 */
@Suppress("UNCHECKED_CAST")
internal abstract class TrieNodeBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    val iterators: Array<TrieNodeIterator<K, V, T>>,
) : Iterator<T> {

    private var index: Int = 0

    private var hasNextFlag: Boolean = true

    init {

        // Entries occupy bitCount * 2 slots at the front of the buffer, key and value side by
        // side. For example, bitmap 0b1011 gives 3 entries in slots 0 to 5. Child nodes follow
        // them.
        iterators[0].reset(
            /* buffer = */ node.buffer,
            /* size = */ Integer.bitCount(node.bitmap) * 2,
        )

        index = 0

        // Positions on the first element. For an empty trie it clears hasNextFlag instead.
        moveToNextLeaf()
    }

    /**
     * Forwards the iterator to the next item in the data source.
     */
    private fun moveToNextLeaf() {

        // If the buffer of current node has not been iterated fully
        // no movement is necessary
        if (iterators[index].hasNextElement()) {

            return
        }

        // Next step goes up the trie until there is a node with a next buffer item
        for (i in index downTo 0) {

            var firstNextElementIndex = findNextIndex(
                iteratorIndexToStartSearch = i,
            )

            // Nothing found below this level yet: step to its next child node and search again
            if (firstNextElementIndex == -1 && iterators[i].index < iterators[i].buffer.size) {

                iterators[i].moveToNext()

                firstNextElementIndex = findNextIndex(
                    iteratorIndexToStartSearch = i
                )
            }

            if (firstNextElementIndex != -1) {

                this.index = firstNextElementIndex

                return
            }

            // This level is exhausted: advance the parent level past its current child node
            if (i > 0) {

                iterators[i - 1].moveToNext()
            }

            // Clear the exhausted level
            iterators[i].reset(
                buffer = TrieNode.EMPTY.buffer,
                size = 0
            )
        }

        // If none of the nodes have a next buffer item, then the search is completed.
        hasNextFlag = false
    }

    /**
     * Returns the level holding the next element, descending into child nodes from
     * [iteratorIndexToStartSearch]; the iterator of each entered level is reset to its node.
     *
     * Returns -1 if the given level has neither an element nor a child node left.
     */
    private fun findNextIndex(
        iteratorIndexToStartSearch: Int,
    ): Int {

        if (iterators[iteratorIndexToStartSearch].hasNextElement()) {

            return iteratorIndexToStartSearch
        }

        val index = iterators[iteratorIndexToStartSearch].index

        val entryBuffer = iterators[iteratorIndexToStartSearch].buffer

        // A slot past the entries holds a child node, so reaching one descends a level.
        if (index < entryBuffer.size) {

            val node = entryBuffer[index] as TrieNode<K, V>

            // Level 6 resets iterators[7], so the array needs at least 8 cursors.
            if (iteratorIndexToStartSearch == 6) {

                // The deepest level uses its whole buffer as entries
                iterators[iteratorIndexToStartSearch + 1].reset(
                    /* buffer = */ node.buffer,
                    /* size = */ node.buffer.size
                )
            } else {

                // Two buffer slots per set bit of the bitmap
                iterators[iteratorIndexToStartSearch + 1].reset(
                    /* buffer = */ node.buffer,
                    /* size = */ Integer.bitCount(node.bitmap) * 2
                )
            }

            return findNextIndex(
                iteratorIndexToStartSearch = iteratorIndexToStartSearch + 1,
            )
        }

        return -1
    }

    final override fun hasNext(): Boolean {

        return hasNextFlag
    }

    override fun next(): T {

        // Fail when the iteration is finished
        if (!hasNext()) {

            throw NoSuchElementException()
        }

        // Get and move to the next item
        val result = iterators[index].next()

        // Advances eagerly so that hasNext only has to read the flag.
        moveToNextLeaf()

        return result
    }
}
