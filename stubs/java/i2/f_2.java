// Stand-in for ConstraintLayout core's SolverVariable under the obfuscated name the code names: a named
// variable of the linear system (i2.d_2). Only AppUtils.applyChainConstraints (a copy of the core solver's chain
// code, with no caller) uses it.
package i2;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
