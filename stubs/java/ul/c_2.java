// Stand-in for kotlin.random.Random under the obfuscated name the code calls; ul.b_2 and vl.a_2 are its platform forms.
package ul;

public abstract class c_2 extends kotlin.random.Random {
    protected c_2() {
    }
}
