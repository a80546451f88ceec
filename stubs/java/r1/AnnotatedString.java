// Stand-in for androidx.compose.ui.text.AnnotatedString under a name the code uses: a thin subclass of the
// real-name class, which holds the code.
package r1;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {

    public AnnotatedString(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
