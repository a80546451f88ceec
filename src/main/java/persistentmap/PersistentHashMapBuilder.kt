package persistentmap

import app.util.CoroutineDelay
import mutability.MutabilityCounter

/**
 * All edits change root. persistentMap remains the last built snapshot until build is called
 * again.
 */
internal class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) :
    AbstractMutableMap<K, V>() {

    private var persistentMap: PersistentHashMap<K, V> = map

    override var size: Int = persistentMap.size

    internal var modCount = 0

    private var root: TrieNode<K, V> = persistentMap.root

    var oldValue: V? = null

    private var mutator = CoroutineDelay()

    private fun updateSize(newSize: Int) {

        this.size = newSize
        // Every size change also bumps modCount.
        modCount++
    }

    /**
     * Returns an immutable [PersistentHashMap] with the changes applied in the [PersistentHashMapBuilder]
     * to the map this builder is linked to
     */
    internal fun build(): PersistentHashMap<K, V> {

        val newPersistentMap: PersistentHashMap<K, V> =
            if (root === persistentMap.root) {

                // If root was never replaced, the earlier snapshot is returned as is and no new
                // map is allocated.
                persistentMap

            } else {

                // The mutator is replaced whenever root is published as a new map, so two built
                // maps never share one.
                mutator = CoroutineDelay()

                PersistentHashMap(
                    /* root = */ root,
                    /* size = */ size
                )
            }

        persistentMap = newPersistentMap

        return newPersistentMap
    }

    /**
     * Removes all elements by switching to the empty root node
     */
    override fun clear() {

        this.root = TrieNode.EMPTY as TrieNode<K, V>

        updateSize(0)
    }

    /**
     * Tries to add the new [key] and [value]. If the [key] is already present in the map, switches the [value]
     * of the already existing element in the map and returns the old [value]
     */
    override fun put(key: K, value: V): V? {

        // Reset so that a value left over from an earlier call is not returned. It stays null when
        // the key is new.
        oldValue = null

        this.root = root.put(
            keyHash = key.hashCode(),
            key = key,
            value = value,
            shift = 0,
            owner = this
        )

        return oldValue
    }

    /**
     * Removes the element with [key] from the map, in case the [key] is present in the map. Returns the old value
     * of the removed element if it was removed, or null otherwise
     */
    override fun remove(key: K): V? {

        oldValue = null

        val updatedRoot =
            root.remove(
                keyHash = key?.hashCode() ?: 0,
                key = key,
                shift = 0,
                owner = this,
            )

        // A null root means the trie is now empty. EMPTY keeps root non-null.
        this.root = updatedRoot ?: TrieNode.EMPTY as TrieNode<K, V>

        return oldValue
    }

    /**
     * Removes an element with the specified [key] and [value] from the map, if there is a pair [key] and [value]
     * present in this map
     * @return Boolean flag whether an element was removed
     */
    override fun remove(key: K, value: V): Boolean {

        val oldSize = size
        val updatedRoot =
            root.removeEntry(
                keyHash = key?.hashCode() ?: 0,
                key = key,
                value = value,
                shift = 0,
                owner = this
            )

        this.root = updatedRoot ?: TrieNode.EMPTY as TrieNode<K, V>

        // Only a size change, made during removeEntry, signals that the pair was removed.
        return oldSize != size
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = PersistentHashMapBuilderEntries(this)

    /**
     * Adds all entries of the specified [from] map. A [PersistentHashMap] or [PersistentHashMapBuilder]
     * is merged into the trie directly; any other map is added entry by entry.
     */
    override fun putAll(from: Map<out K, V>) {

        var other: PersistentHashMap<K, V>? = null

        if (from is PersistentHashMap<*, *>) {

            other = from as PersistentHashMap<K, V>
        }

        if (from is PersistentHashMapBuilder<*, *>) {

            // The other builder is built first, so its current contents are merged as a snapshot.
            other = (from as PersistentHashMapBuilder<K, V>).build()
        }

        // Other maps fall back to the default putAll
        if (other != null) {

            val mutabilityOwnership = MutabilityCounter(0)

            val oldSize = size

            // Merge the other trie into this one; the counter tracks keys present in both
            val updatedRoot =
                root.merge(
                    node2 = other.root,
                    shift = 0,
                    mutabilityOwnership,
                    mutator = this,
                )

            this.root = updatedRoot

            // Keys present in both maps count once. For example, 5 here plus 3 there with 2 shared
            // gives 6.
            val newSize = oldSize + other.size - mutabilityOwnership.count

            // If size was changed update size and bump modCount
            if (oldSize != newSize) {

                updateSize(newSize)
            }
        } else {

            super.putAll(from)
        }
    }

    /**
     * Returns `true` if the map contains the specified [key].
     */
    override fun containsKey(key: K): Boolean {

        return root.containsKey(
            keyHash = key?.hashCode() ?: 0,
            shift = 0,
            key = key,
        )
    }

    /**
     * Returns the value associated with [key]
     */
    override fun get(key: K): V? {

        return root.get(
            keyHash = key?.hashCode() ?: 0,
            shift = 0,
            key = key,
        )
    }
}
