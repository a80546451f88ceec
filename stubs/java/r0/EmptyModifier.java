// The empty Modifier (what Modifier.Companion is): then(other) is other, and it has no elements. Every
// Companion that the code names (r0.f_2.a_2, r0.Modifier.Companion, ui.Modifier.Companion ...) is one, so
// it is also a modifier under each name (see AnyModifier).
package r0;

import java.util.Collections;
import java.util.List;

public class EmptyModifier implements AnyModifier {

    protected EmptyModifier() {
    }

    @Override
    public AnyModifier then(f_2 other) {
        return other == null ? this : AnyModifier.of(other);
    }

    @Override
    public List<f_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
