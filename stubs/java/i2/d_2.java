// Stand-in for ConstraintLayout core's LinearSystem under the obfuscated name the code names. Nothing is
// solved (no ConstraintLayout is measured here): each equation the code gives is kept as text in equations,
// with its strength. e(a, b, margin, strength) is a = b + margin, f a >= b + margin, g a <= b + margin (as the
// code's comments read them), b(...) centres a between two pairs with a bias, m() makes a row and c(row) adds
// it. Only AppUtils.applyChainConstraints (a copy of the core solver's chain code, with no caller) uses it.
package i2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<String> equations = new ArrayList<>();

    public void e(f_2 a, f_2 b, int margin, int strength) {
        equations.add(a + " = " + b + " + " + margin + " @" + strength);
    }

    public void f(f_2 a, f_2 b, int margin, int strength) {
        equations.add(a + " >= " + b + " + " + margin + " @" + strength);
    }

    public void g(f_2 a, f_2 b, int margin, int strength) {
        equations.add(a + " <= " + b + " + " + margin + " @" + strength);
    }

    /** Centring: a (after b by marginA) and c (before d by marginD), placed at bias between them. */
    public void b(f_2 a, f_2 b, int marginA, float bias, f_2 c, f_2 d, int marginD, int strength) {
        equations.add("center(" + a + " - " + b + " - " + marginA + ", " + d + " - " + c + " - " + marginD + ", "
                + bias + ") @" + strength);
    }

    /** A new row. */
    public b_2 m() {
        return new b_2();
    }

    /** Adds a row. */
    public void c(b_2 row) {
        equations.add(row.toString());
    }
}
