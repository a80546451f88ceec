// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the obfuscated name the code
// calls: shows each character of the value as the mask character (a bullet when the mask given is 0).
package x1;

public final class x_2 implements u0_2 {
    public final char a;

    public x_2(int mask) {
        this.a = mask == 0 ? '\u2022' : (char) mask;
    }

    @Override
    public String filter(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append(a);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
