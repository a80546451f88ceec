// The ComposeUiNode setters (SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration,
// SetModifier) as one class: a Function2<node, value, Unit> that stores the value on the recording node.
// Updater.set (c7.k_2.D) hands them to the real Composer's apply.
// It implements the raw Function2, so that the one value can be stored under each Function2<node, V, Unit>
// the code declares (ComposeUiNode, LayoutNode ...).
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class NodeSetter<V> implements Function2, app.function.BinaryFunction {
    private final String key;

    public NodeSetter(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if ("modifier".equals(key)) {
            ((a0_2) node).setModifier((r0.f_2) value);
        } else {
            ((a0_2) node).set(key, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + key;
    }
}
