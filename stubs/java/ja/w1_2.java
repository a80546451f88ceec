// Stand-in for a Play services measurement flag (the supplier of one flag's value) under the obfuscated
// name the code implements: a() = the value.
package ja;

public interface w1_2 {
    Object a();
}
