// Stand-in for the R8-merged static-helper class under the name app.util.q1_2: the same merged class as
// am.q1_2, which holds every member (a thin alias; the static members are inherited).
package app.util;

public class q1_2 extends am.q1_2 {

    protected q1_2() {
    }
}
