// Stand-in for VisualTransformation.None's class under the binary name the code imports (x1.u0_2$a_2$a):
// shows the value as it is. b is the one instance.
package x1;

public final class u0_2$a_2$a implements u0_2 {
    public static final u0_2$a_2$a b = new u0_2$a_2$a();

    private u0_2$a_2$a() {
    }

    @Override
    public String filter(String text) {
        return text;
    }

    @Override
    public String toString() {
        return "VisualTransformation.None";
    }
}
