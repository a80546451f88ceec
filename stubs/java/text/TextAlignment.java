// Stand-in for androidx.compose.ui.text.style.TextAlign under a name the code uses: a thin subclass of c2.h_2,
// which holds the code.
package text;

public class TextAlignment extends c2.h_2 {

    public TextAlignment(int value) {
        super(value);
    }
}
