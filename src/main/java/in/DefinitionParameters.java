/*
 * Holds a mutable, initially empty list of parameter objects, and toString puts the class name in
 * front of p_2.s1 applied to that list.
 */
package in;

import fl.p_2;

import java.util.ArrayList;
import java.util.List;

public final class DefinitionParameters implements a_2 {
    public final List<Object> parameters = new ArrayList<>();

    public DefinitionParameters(Object obj) {
    }

    public DefinitionParameters() {
        this(null);
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + String.valueOf(p_2.s1((Iterable) this.parameters));
    }
}
