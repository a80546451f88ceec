// Stand-in for a Firebase component (TransportManager of Firebase Performance) under the obfuscated name
// the code holds; it does nothing here.
package md;

public class f_2 {
}
