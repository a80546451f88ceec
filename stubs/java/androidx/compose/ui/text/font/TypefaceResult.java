// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its real name: the result of resolving a
// font (a Typeface); Immutable is a result that never changes.
package androidx.compose.ui.text.font;

public interface TypefaceResult {

    Object getValue();

    final class Immutable implements TypefaceResult {
        private final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
