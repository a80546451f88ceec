// Stand-in for ConstraintLayout core's ArrayRow under the obfuscated name the code names: b is the row's
// constant, d its variables (k(variable, coefficient) adds a coefficient). Only the uncalled
// AppUtils.applyChainConstraints builds rows.
package i2;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public float b;
    public final Variables d = new Variables();

    @Override
    public String toString() {
        return d + " = " + b;
    }

    /** The row's variables and their coefficients. */
    public static final class Variables {
        public final Map<f_2, Float> coefficients = new LinkedHashMap<>();

        /** add(variable, coefficient). */
        public void k(f_2 variable, float coefficient) {
            coefficients.merge(variable, coefficient, Float::sum);
        }

        @Override
        public String toString() {
            return coefficients.toString();
        }
    }
}
