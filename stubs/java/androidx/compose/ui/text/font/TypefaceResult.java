// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its real name: the result of resolving a
// font (a Typeface); Immutable is a result that never changes.
package androidx.compose.ui.text.font;

public interface TypefaceResult {

    Object getValue();

    final class Immutable implements TypefaceResult {
        private final Object value;
        private final boolean cacheable;

        public Immutable(Object value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }

        @Override
        public Object getValue() {
            return value;
        }

        public boolean getCacheable() {
            return cacheable;
        }
    }
}
