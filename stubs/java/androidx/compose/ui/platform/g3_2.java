// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the obfuscated name the code calls: the
// touch timeouts and slop, read from Android's own ViewConfiguration defaults. DEFAULT is the value of
// LocalViewConfiguration; it also implements the real-name alias ViewConfiguration.
package androidx.compose.ui.platform;

public interface g3_2 {

    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();

    g3_2 DEFAULT = new Impl();

    final class Impl implements g3_2, ViewConfiguration {
        @Override
        public long getLongPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public long getDoubleTapMinTimeMillis() {
            return 40;
        }

        @Override
        public float getTouchSlop() {
            return android.view.ViewConfiguration.getTouchSlop();
        }

        @Override
        public String toString() {
            return "ViewConfiguration";
        }
    }
}
