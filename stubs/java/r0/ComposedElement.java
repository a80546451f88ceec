// Stand-in for Compose UI's ComposedModifier (Modifier.composed { ... }): an element made by a composable
// factory when the modifier is materialized on a node (j1.s_2.b); until then it keeps the factory.
package r0;

public class ComposedElement implements AnyModifier {
    public final Object inspectorInfo;
    /** The factory: a Function3 of (modifier, composer, changed) that gives the modifier to use. */
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> factory;

    public ComposedElement(Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
