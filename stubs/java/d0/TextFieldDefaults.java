// Stand-in for androidx.compose.material.TextFieldDefaults under an invented name the code calls: an alias
// of d0.x3_2.
package d0;

public class TextFieldDefaults extends x3_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
