// Stand-in for the R8-merged static-helper class under the name app.util.b0_2: the same merged class as
// am.b0_2, which holds the members (a thin alias; the static members are inherited).
package app.util;

public class b0_2 extends am.b0_2 {

    protected b0_2() {
    }
}
