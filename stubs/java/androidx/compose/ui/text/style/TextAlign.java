// Stand-in for androidx.compose.ui.text.style.TextAlign under a name the code uses: a thin subclass of c2.h_2,
// which holds the code.
package androidx.compose.ui.text.style;

public class TextAlign extends c2.h_2 {

    public TextAlign(int value) {
        super(value);
    }

    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);
}
