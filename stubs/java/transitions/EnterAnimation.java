// Stand-in for androidx.compose.animation.EnterTransition under an invented name the code uses: a
// p.Transition.
package transitions;

public class EnterAnimation extends p.Transition {

    public EnterAnimation(String kind, Object spec) {
        super(kind, spec);
    }
}
