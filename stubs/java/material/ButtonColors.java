// Stand-in for androidx.compose.material.ButtonColors under an invented name the code uses: an alias of
// d0.r_2.
package material;

public class ButtonColors extends d0.r_2 {

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
