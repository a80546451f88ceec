// A modifier element of the foundation stand-ins that only shapes the layout (size, padding, weight, align,
// background, border, shape clip ...). Nothing is measured or drawn, so it keeps its name and values for
// printing and writes nothing into the node. Like every modifier it stands under all Modifier names.
package u;

import java.util.Arrays;

public class LayoutElement implements r0.AnyModifier {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a new element). */
    public static r0.AnyModifier on(r0.f_2 modifier, String name, Object... values) {
        return then(modifier, new LayoutElement(name, values));
    }

    /** modifier.then(element) under every Modifier name (r0.AnyModifier). */
    public static r0.AnyModifier then(r0.f_2 modifier, r0.f_2 element) {
        return r0.AnyModifier.of(modifier == null ? element : modifier.then(element));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && o.getClass() == getClass() && name.equals(((LayoutElement) o).name)
                && Arrays.equals(values, ((LayoutElement) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
