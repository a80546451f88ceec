// Stand-in for a kotlin-stdlib map type under the invented name collections.EntryMap; the code only names it as a parameter type.
package collections;

public interface EntryMap<K, V> extends java.util.Map<K, V> {
}
