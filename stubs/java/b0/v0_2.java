// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the obfuscated name the code calls:
// which keyboard and which IME action a field asks for (no soft keyboard is shown here).
package b0;

public class v0_2 {
    /** KeyboardOptions.Default (the Companion's default). */
    public static final v0_2 e = new v0_2(0, 0, 3);

    /** KeyboardType (1 text, 3 phone, 6 email, 7 password ...; 0 unspecified). */
    public final int keyboardType;
    /** ImeAction (0 default). */
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the default mask of the other arguments. */
    public v0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
