// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code calls: u.w1_2 (whose
// letter methods it inherits) under the descriptive names. The other invented size names extend this class.
package u;

import r0.AnyModifier;
import r0.f_2;

public class SizeKt extends w1_2 {

    protected SizeKt() {
    }

    public static AnyModifier fillMaxWidth(f_2 modifier) {
        return j(modifier);
    }

    public static AnyModifier fillMaxWidth(f_2 modifier, float fraction) {
        return i(modifier, fraction);
    }

    public static AnyModifier fillMaxHeight(f_2 modifier) {
        return f(modifier, 1.0F);
    }

    public static AnyModifier fillMaxSize(f_2 modifier) {
        return h(modifier);
    }

    public static AnyModifier height(f_2 modifier, float height) {
        return k(modifier, height);
    }

    public static AnyModifier width(f_2 modifier, float width) {
        return q(modifier, width);
    }

    public static AnyModifier size(f_2 modifier, float size) {
        return n(modifier, size);
    }

    public static AnyModifier wrapContentSize(f_2 modifier, Object align, int defaults) {
        return r(modifier, align, defaults);
    }
}
