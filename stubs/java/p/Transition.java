// The enter or exit transition of the animation stand-ins (fadeIn, slideIntoContainer ...): its kind and
// spec. Content is shown or taken away at once, so a transition is only a value.
package p;

public class Transition {
    public final String kind;
    public final Object spec;

    public Transition(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return kind + "(" + spec + ")";
    }
}
