// Stand-in for androidx.compose.ui.text.style.TextAlign under a name the code uses: a thin subclass of c2.h_2,
// which holds the code.
package c2;

public class ApproveNullEvent extends c2.h_2 {

    public ApproveNullEvent(int value) {
        super(value);
    }
}
