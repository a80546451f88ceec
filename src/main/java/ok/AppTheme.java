/*
 * Builds the full set of text styles for one theme instance. The constructor first fixes a scale
 * from the largeText flag. It then divides each base size by that scale, turns the result into a
 * size through xd.b_2.d0, and creates z_2 styles. Each style pairs one size with one b0_2 weight
 * and shares colorTheme.colorB, AppColors.fontFamily, "lnum", null and 4194200. Only some of the
 * built styles are kept in fields; sp applies the same scaling to any other size.
 */
package ok;

import r1.z_2;

import w1.b0_2;
import w1.t_2;

public class AppTheme extends TypographyNames {
    /**
     * Divisor for every size in this class: 1.4 when largeText is true, else 1.
     */
    public final float scale;
    public final z_2 styleB;
    public final z_2 styleC;
    public final z_2 styleD;
    public final z_2 styleE;
    public final z_2 styleF;
    public final z_2 styleG;
    public final z_2 styleH;
    public final z_2 styleI;
    public final z_2 styleJ;
    public final z_2 styleK;
    public final z_2 styleL;
    public final z_2 styleM;
    public final z_2 styleN;
    public final z_2 styleO;
    public final z_2 styleP;
    public final z_2 styleQ;
    public final z_2 styleR;
    public final z_2 styleS;
    public final z_2 styleT;
    public final z_2 styleU;
    public final z_2 styleV;
    public final z_2 styleW;
    public final z_2 styleX;
    public final z_2 styleY;
    public final z_2 styleZ;
    public final z_2 styleA2;
    public final z_2 styleB2;
    public final z_2 styleC2;

    /**
     * The int is divided by the float scale, so the division is done in float. For example, sp(14)
     * passes 14 / 1.4 = 10.0 to d0 with large text, and 14.0 without.
     */
    public final long sp(int value) {
        return xd.b_2.d0(value / scale);
    }

    /**
     * colorTheme must be non-null, because every style reads its colorB. Only colorB is taken from
     * it.
     */
    public AppTheme(boolean largeText, SkyColors colorTheme) {
        // scale has to be set first, because every sizeNN local below divides by this.scale.
        this.scale = largeText ? 1.4f : 1f;
        t_2 fontFamily = AppColors.fontFamily;
        b0_2 unusedWeight = b0_2.A;
        b0_2 bold = b0_2.H;
        // For example, with largeText 56 / 1.4 gives 40.0, which matches size40 in the normal
        // case. Large text therefore yields the smaller numbers.
        float size56 = 56 / this.scale;
        new z_2(colorTheme.colorB, xd.b_2.d0(size56), bold, fontFamily, "lnum", null, 4194200);
        float size48 = 48 / this.scale;
        new z_2(colorTheme.colorB, xd.b_2.d0(size48), bold, fontFamily, "lnum", null, 4194200);
        float size40 = 40 / this.scale;
        new z_2(colorTheme.colorB, xd.b_2.d0(size40), bold, fontFamily, "lnum", null, 4194200);
        b0_2 semiBold = b0_2.G;
        new z_2(colorTheme.colorB, xd.b_2.d0(size40), semiBold, fontFamily, "lnum", null, 4194200);
        float size30 = 30 / this.scale;
        // styleB and styleC share size30 and differ only in weight, semiBold versus bold.
        styleB = new z_2(colorTheme.colorB, xd.b_2.d0(size30), semiBold, fontFamily, "lnum", null, 4194200);
        styleC = new z_2(colorTheme.colorB, xd.b_2.d0(size30), bold, fontFamily, "lnum", null, 4194200);
        float size32 = 32 / this.scale;
        styleD = new z_2(colorTheme.colorB, xd.b_2.d0(size32), bold, fontFamily, "lnum", null, 4194200);
        float size24 = 24 / this.scale;
        styleE = new z_2(colorTheme.colorB, xd.b_2.d0(size24), bold, fontFamily, "lnum", null, 4194200);
        float size20 = 20 / this.scale;
        new z_2(colorTheme.colorB, xd.b_2.d0(size20), semiBold, fontFamily, "lnum", null, 4194200);
        styleF = new z_2(colorTheme.colorB, xd.b_2.d0(size20), bold, fontFamily, "lnum", null, 4194200);
        b0_2 regular = b0_2.E;
        new z_2(colorTheme.colorB, xd.b_2.d0(size20), regular, fontFamily, "lnum", null, 4194200);
        float size18 = 18 / this.scale;
        new z_2(colorTheme.colorB, xd.b_2.d0(size18), bold, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size18), regular, fontFamily, "lnum", null, 4194200);
        float size16 = 16 / this.scale;
        styleG = new z_2(colorTheme.colorB, xd.b_2.d0(size16), bold, fontFamily, "lnum", null, 4194200);
        styleH = new z_2(colorTheme.colorB, xd.b_2.d0(size16), regular, fontFamily, "lnum", null, 4194200);
        float size14 = 14 / this.scale;
        styleI = new z_2(colorTheme.colorB, xd.b_2.d0(size14), bold, fontFamily, "lnum", null, 4194200);
        styleJ = new z_2(colorTheme.colorB, xd.b_2.d0(size14), regular, fontFamily, "lnum", null, 4194200);
        // Reuses the size20 computed earlier, so styleK matches the earlier size-20 semiBold style
        // except for being a separate instance.
        styleK = new z_2(colorTheme.colorB, xd.b_2.d0(size20), semiBold, fontFamily, "lnum", null, 4194200);
        b0_2 medium = b0_2.F;
        new z_2(colorTheme.colorB, xd.b_2.d0(size20), medium, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size16), medium, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size16), bold, fontFamily, "lnum", null, 4194200);
        float size12 = 12 / this.scale;
        new z_2(colorTheme.colorB, xd.b_2.d0(size12), bold, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size14), bold, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size16), semiBold, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size14), medium, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size14), medium, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size12), bold, fontFamily, "lnum", null, 4194200);
        // styleL and styleM use size12, with semiBold and regular weights respectively.
        styleL = new z_2(colorTheme.colorB, xd.b_2.d0(size12), semiBold, fontFamily, "lnum", null, 4194200);
        styleM = new z_2(colorTheme.colorB, xd.b_2.d0(size12), regular, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(10 / this.scale), regular, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size56), bold, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size48), bold, fontFamily, "lnum", null, 4194200);
        // From here the stored styles repeat earlier size and weight pairs. For example, styleO
        // has the same arguments as styleD, styleP as styleE, and styleQ as styleF. They are still
        // distinct objects, so changing one definition does not change its twin.
        styleN = new z_2(colorTheme.colorB, xd.b_2.d0(size40), semiBold, fontFamily, "lnum", null, 4194200);
        styleO = new z_2(colorTheme.colorB, xd.b_2.d0(size32), bold, fontFamily, "lnum", null, 4194200);
        styleP = new z_2(colorTheme.colorB, xd.b_2.d0(size24), bold, fontFamily, "lnum", null, 4194200);
        new z_2(colorTheme.colorB, xd.b_2.d0(size20), semiBold, fontFamily, "lnum", null, 4194200);
        styleQ = new z_2(colorTheme.colorB, xd.b_2.d0(size20), bold, fontFamily, "lnum", null, 4194200);
        styleR = new z_2(colorTheme.colorB, xd.b_2.d0(size20), regular, fontFamily, "lnum", null, 4194200);
        styleS = new z_2(colorTheme.colorB, xd.b_2.d0(size18), bold, fontFamily, "lnum", null, 4194200);
        styleT = new z_2(colorTheme.colorB, xd.b_2.d0(size18), regular, fontFamily, "lnum", null, 4194200);
        styleU = new z_2(colorTheme.colorB, xd.b_2.d0(size16), bold, fontFamily, "lnum", null, 4194200);
        styleV = new z_2(colorTheme.colorB, xd.b_2.d0(size16), semiBold, fontFamily, "lnum", null, 4194200);
        styleW = new z_2(colorTheme.colorB, xd.b_2.d0(size16), regular, fontFamily, "lnum", null, 4194200);
        styleX = new z_2(colorTheme.colorB, xd.b_2.d0(size14), bold, fontFamily, "lnum", null, 4194200);
        styleY = new z_2(colorTheme.colorB, xd.b_2.d0(size14), semiBold, fontFamily, "lnum", null, 4194200);
        styleZ = new z_2(colorTheme.colorB, xd.b_2.d0(size14), regular, fontFamily, "lnum", null, 4194200);
        styleA2 = new z_2(colorTheme.colorB, xd.b_2.d0(size12), bold, fontFamily, "lnum", null, 4194200);
        styleB2 = new z_2(colorTheme.colorB, xd.b_2.d0(size12), semiBold, fontFamily, "lnum", null, 4194200);
        styleC2 = new z_2(colorTheme.colorB, xd.b_2.d0(size12), regular, fontFamily, "lnum", null, 4194200);
    }

    /**
     * Accessor methods exist for only part of the styles; the rest are read through their public
     * final fields.
     */
    public final z_2 styleE() {
        return styleE;
    }

    public final z_2 styleQ() {
        return styleQ;
    }

    public final z_2 styleS() {
        return styleS;
    }

    public final z_2 styleT() {
        return styleT;
    }

    public final z_2 styleU() {
        return styleU;
    }

    public final z_2 styleX() {
        return styleX;
    }

    public final z_2 styleZ() {
        return styleZ;
    }

    public final z_2 styleY() {
        return styleY;
    }

    public final z_2 styleA2() {
        return styleA2;
    }

    public final z_2 styleC2() {
        return styleC2;
    }
}
