// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name the code calls.
// Each size modifier is a plain layout element (nothing is measured).
package u;

public class w1_2 {

    protected w1_2() {
    }

    /** heightIn(min, max) with its default mask. */
    public static r0.AnyModifier e(r0.f_2 modifier, float min, float max, int defaults) {
        return LayoutElement.on(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxHeight(fraction). */
    public static r0.AnyModifier f(r0.f_2 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxHeight", fraction);
    }

    /** wrapContentHeight(). */
    public static r0.AnyModifier g(r0.f_2 modifier) {
        return LayoutElement.on(modifier, "wrapContentHeight");
    }

    /** fillMaxSize(). */
    public static r0.AnyModifier h(r0.f_2 modifier) {
        return LayoutElement.on(modifier, "fillMaxSize", 1.0F);
    }

    /** fillMaxWidth(fraction). */
    public static r0.AnyModifier i(r0.f_2 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth(). */
    public static r0.AnyModifier j(r0.f_2 modifier) {
        return i(modifier, 1.0F);
    }

    /** height(dp). */
    public static r0.AnyModifier k(r0.f_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** size(width, height). */
    public static r0.AnyModifier l(r0.f_2 modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    /** widthIn(min, max) with its default mask. */
    public static r0.AnyModifier m(r0.f_2 modifier, float min, float max, int defaults) {
        return LayoutElement.on(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static r0.AnyModifier n(r0.f_2 modifier, float size) {
        return l(modifier, size, size);
    }

    /** width(dp). */
    public static r0.AnyModifier q(r0.f_2 modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    /** wrapContentSize(align, unbounded) with its default mask. */
    public static r0.AnyModifier r(r0.f_2 modifier, Object align, int defaults) {
        return LayoutElement.on(modifier, "wrapContentSize", align);
    }
}
