/*
 * Holds the app's fixed palette as static long values, plus a key for reading the current
 * SkyColors. Each value comes from u_2.c (long argument) or u_2.b (int argument), and a few lists
 * wrap such values in s_2. Some fields only alias earlier ones, so the static initializer's
 * textual order matters. Callers read the fields directly or through the matching static getters.
 * getCurrent resolves LocalSkyColors through the composer.
 */
package ok;

import app.util.q1_2;

import g0.i0_2;
import g0.i_2;
import g0.r0_2;

import java.util.List;

import w0.s_2;
import w0.u_2;

public final class AppDimens extends ColorReads {
    /**
     * This initializer runs before the static block. It references
     * SkyPaletteDefaultHolder.INSTANCE, so that nested class is initialized here. The holder
     * supplies the value whenever nothing else is bound to the key.
     */
    public static final r0_2 LocalSkyColors = i0_2.b(SkyPaletteDefaultHolder.INSTANCE);
    /**
     * Only this value uses the int overload u_2.b among the declaration-time initializers. colorI0
     * later aliases it.
     */
    public static final long colorB = u_2.b(0);
    public static final long colorC = u_2.c(4294967295L);
    public static final long colorD = u_2.c(4278205297L);
    public static final long colorE = u_2.c(4293613399L);
    public static final long colorF = u_2.c(4281084974L);
    /**
     * These blank finals get their single assignment inside the static block below. The compiler
     * rejects any read before assignment, or any second assignment.
     */
    public static final long colorG;
    public static final long colorH;
    public static final long colorI;
    public static final long colorJ;
    public static final long colorK;
    public static final long colorL;
    public static final long colorM;
    public static final long colorN;
    public static final long colorO;
    public static final long colorP;
    public static final long colorQ;
    public static final long colorR;
    public static final long colorS;
    public static final long colorT;
    public static final long colorU;
    public static final long colorV;
    public static final long colorW;
    public static final long colorX;
    public static final long colorY;
    public static final long colorZ;
    public static final long colorA2;
    public static final long colorB2;
    public static final long colorC2;
    public static final long colorD2;
    public static final long colorE2;
    public static final long colorF2;
    public static final long colorG2;
    public static final List<s_2> colorsH2;
    public static final List<s_2> colorsI2;
    public static final List<s_2> colorsJ2;
    public static final List<s_2> colorsK2;
    public static final long colorL2;
    public static final long colorM2;
    public static final long colorN2;
    public static final long colorO2;
    public static final long colorP2;
    public static final long colorQ2;
    public static final List<s_2> colorsR2;
    public static final long colorS2;
    public static final long colorT2;
    public static final long colorU2;
    public static final long colorV2;
    public static final long colorW2;
    public static final long colorX2;
    public static final long colorY2;
    public static final long colorZ2;
    public static final long colorA0;
    public static final long colorB0;
    public static final long colorC0;
    public static final long colorD0;
    public static final long colorE0;
    public static final long colorF0;
    public static final long colorG0;
    public static final long colorH0;
    public static final long colorI0;
    public static final long colorJ0;
    public static final long colorK0;
    public static final long colorL0;
    public static final long colorM0;
    public static final long colorN0;
    public static final long colorO0;
    public static final long colorP0;
    public static final long colorQ0;
    public static final long colorR0;
    public static final long colorS0;
    public static final long colorT0;
    public static final long colorU0;
    public static final long colorV0;

    // Bare calls whose results are discarded are kept as they are.
    static {
        u_2.c(4284703587L);
        u_2.c(4286743170L);
        colorG = u_2.b(457076582);
        u_2.b(1711276032);
        // colorD was assigned at its declaration above, and static initializers run top to bottom,
        // so this copy already sees its value. colorQ, colorY2 and colorJ0 also end up with
        // colorD's argument.
        colorH = colorD;
        colorI = u_2.c(4290624957L);
        colorJ = u_2.b(855638016);
        colorK = u_2.c(4290774019L);
        // colorL and colorM chain back to colorJ, so all three hold the same value. Changing
        // colorJ's argument changes all three.
        colorL = colorJ;
        colorM = colorL;
        u_2.c(4289835441L);
        u_2.c(4278205297L);
        u_2.c(4282553309L);
        u_2.c(4293591067L);
        u_2.c(4292346112L);
        u_2.b(1977211353);
        u_2.c(4281084974L);
        u_2.c(4292467161L);
        colorN = u_2.b(1977211353);
        u_2.b(180667588);
        // colorO, colorP and later colorU0 each pass the same argument in separate calls. Editing
        // one line does not update the others.
        colorO = u_2.c(4294942230L);
        colorP = u_2.c(4294942230L);
        colorQ = u_2.c(4278205297L);
        // colorR, colorT and colorU repeat one argument. colorS and colorQ0 likewise share
        // another.
        colorR = u_2.c(4294907929L);
        colorS = u_2.c(4279213400L);
        colorT = u_2.c(4294907929L);
        colorU = u_2.c(4294907929L);
        colorV = u_2.c(4294046193L);
        colorW = u_2.b(1635811456);
        colorX = u_2.c(4293583578L);
        colorY = u_2.c(3439329279L);
        colorZ = u_2.c(4293583578L);
        colorA2 = u_2.c(4284703587L);
        u_2.c(4294967295L);
        colorB2 = u_2.c(4293583578L);
        u_2.c(4293583578L);
        colorC2 = u_2.c(4294967295L);
        colorD2 = u_2.c(4293583578L);
        // colorE2 copies colorC, colorF2 copies colorE2, and colorN0 later copies colorF2. All
        // three therefore equal colorC.
        colorE2 = colorC;
        colorF2 = colorE2;
        colorG2 = u_2.c(4293583578L);
        // Each entry wraps a u_2.b result in s_2, and q1_2.f0 builds the list from the array.
        // colorsR2 is built from identical arguments but is a separate list.
        colorsH2 = q1_2.f0(new s_2[]{new s_2(u_2.b(1040187391)), new s_2(u_2.b(180667588))});
        // This list has three entries, and the last two wrap the same argument.
        colorsI2 = q1_2.f0(new s_2[]{new s_2(u_2.b(1298951276)), new s_2(u_2.b(229222825)),
                new s_2(u_2.b(229222825))});
        colorsJ2 = q1_2.f0(new s_2[]{new s_2(u_2.b(1802267756)), new s_2(u_2.b(313108905))});
        colorsK2 = q1_2.f0(new s_2[]{new s_2(u_2.b(1298951276)), new s_2(u_2.b(229222825))});
        colorL2 = u_2.c(4286282619L);
        colorM2 = u_2.c(4291815423L);
        colorN2 = u_2.c(4294958300L);
        colorO2 = u_2.c(4294047952L);
        colorP2 = u_2.c(4294958300L);
        colorQ2 = u_2.c(4292660460L);
        colorsR2 = q1_2.f0(new s_2[]{new s_2(u_2.b(1040187391)), new s_2(u_2.b(180667588))});
        colorS2 = u_2.c(4287137928L);
        colorT2 = u_2.c(4284703587L);
        colorU2 = u_2.b(351466226);
        u_2.b(1725355734);
        u_2.c(3646248277L);
        u_2.c(3641708560L);
        colorV2 = u_2.c(4294942232L);
        u_2.c(4289273087L);
        colorW2 = u_2.c(4294967295L);
        colorX2 = u_2.c(4278190080L);
        colorY2 = u_2.c(4278205297L);
        colorZ2 = u_2.c(4293613399L);
        colorA0 = u_2.c(4290888129L);
        colorB0 = u_2.c(4291414473L);
        u_2.c(2865351113L);
        colorC0 = u_2.c(3422552064L);
        colorD0 = u_2.b(1711276032);
        u_2.c(3425510692L);
        u_2.b(1073741824);
        u_2.c(4293388263L);
        colorE0 = u_2.c(4291414473L);
        colorF0 = u_2.c(4282428898L);
        colorG0 = u_2.c(4292399562L);
        u_2.c(2566914048L);
        colorH0 = u_2.c(3439329279L);
        // These aliases must stay below the assignments of colorB, colorY2 and colorV2. Otherwise
        // the compiler reports an unassigned final.
        colorI0 = colorB;
        colorJ0 = colorY2;
        colorK0 = colorV2;
        // colorL0, colorO0, colorP0 and colorV0 all pass colorK's argument.
        colorL0 = u_2.c(4290774019L);
        colorM0 = u_2.c(4287878400L);
        colorN0 = colorF2;
        colorO0 = u_2.c(4290774019L);
        colorP0 = u_2.c(4290774019L);
        colorQ0 = u_2.c(4279213400L);
        colorR0 = u_2.c(4292730333L);
        colorS0 = u_2.c(4287878400L);
        colorT0 = u_2.c(4294965047L);
        colorU0 = u_2.c(4294942230L);
        colorV0 = u_2.c(4290774019L);
    }

    public static final long colorF() {
        return colorF;
    }

    public static final long colorD() {
        return colorD;
    }

    public static final long colorN() {
        return colorN;
    }

    public static final long colorT2() {
        return colorT2;
    }

    public static final long colorX() {
        return colorX;
    }

    public static final long colorZ() {
        return colorZ;
    }

    public static final long colorK() {
        return colorK;
    }

    public static final long colorX2() {
        return colorX2;
    }

    public static final long colorY2() {
        return colorY2;
    }

    public static final long colorP0() {
        return colorP0;
    }

    public static final long colorB0() {
        return colorB0;
    }

    public static final long colorA0() {
        return colorA0;
    }

    public static final long colorV2() {
        return colorV2;
    }

    public static final long colorS0() {
        return colorS0;
    }

    /**
     * Returns whatever value is bound to LocalSkyColors at the composer's position, cast to
     * SkyColors. With no binding, the holder's default is used.
     */
    public static final SkyColors getCurrent(i_2 composer) {
        return (SkyColors) composer.t(LocalSkyColors);
    }

    public static final long colorB() {
        return colorB;
    }

    public static final long colorC() {
        return colorC;
    }

    /**
     * The single INSTANCE is the default handed to i0_2.b. Each C() call builds a new
     * colors.SkyColors with false, so callers get a fresh object rather than a cached one.
     */
    public static final class SkyPaletteDefaultHolder extends rl.l_2 implements ql.a_2 {
        public static final SkyPaletteDefaultHolder INSTANCE = new SkyPaletteDefaultHolder();

        @Override
        public final Object C() {
            return new colors.SkyColors(false);
        }

        public SkyPaletteDefaultHolder() {
            super(0);
        }
    }
}
