// Stand-in for the mutable String-to-String map (kotlin.collections.HashMap, i.e. java.util.HashMap) under the invented name collection.StringMap.
package collection;

public class StringMap extends java.util.HashMap<String, String> {
    public StringMap() {
    }
}
