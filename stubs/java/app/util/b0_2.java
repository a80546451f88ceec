// Stand-in for the R8-merged static-helper class under the name app.util.b0_2: the same merged class as
// am.b0_2, which holds the members (a thin alias; the static members are inherited); o is fillMaxSize.
package app.util;

public class b0_2 extends am.b0_2 {

    protected b0_2() {
    }

    /**
     * o(modifier): the modifier filling the whole size given (fillMaxSize, as u.w1_2.h). The one caller wraps a
     * screen's list in a Box with it; the R8 name does not tell the function, fillMaxSize is the likely one.
     */
    public static r0.AnyModifier o(r0.f_2 modifier) {
        return u.w1_2.h(modifier);
    }
}
