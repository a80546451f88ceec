// Stand-in for androidx.compose.ui.Modifier under the obfuscated name the code calls.
// A modifier is a chain of elements; an element that also implements l1.a0_2.Attr writes what a user
// sees or can do (a click action, a description ...) into the node it is set on. Nothing is drawn.
package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface f_2 {

    /** The chain of this modifier followed by {@code other} (a modifier under every name, see AnyModifier). */
    default AnyModifier then(f_2 other) {
        if (other == null || other instanceof EmptyModifier) {
            return AnyModifier.of(this);
        }
        return new Chain(this, other);
    }

    /** Modifier.then under its obfuscated letter (the code's {@code modifier.B(m)}). */
    default AnyModifier B(f_2 other) {
        return then(other);
    }

    /** The flat list of single elements; a plain element is a list of itself. */
    default List<f_2> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.Companion: the empty modifier, the start of every chain. */
    final class a_2 extends EmptyModifier {
        public static final a_2 z = new a_2();

        private a_2() {
        }

        /** Modifier.then called on the Companion (the code's {@code Modifier.Companion.B(m)}). */
        public AnyModifier B(f_2 other) {
            return then(other);
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements AnyModifier {
        public final f_2 outer;
        public final f_2 inner;

        public Chain(f_2 outer, f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<f_2> elements() {
            List<f_2> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
