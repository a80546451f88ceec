/*
 * Picks one palette from the isDarkMode flag. Each stored color chooses its u_2 argument in the
 * constructor from that flag, so two instances with the same flag hold the same values. equals,
 * hashCode and toString look only at isDarkMode, which matches because every color follows from
 * it.
 */
package ok;

import w0.u_2;

public class SkyColors extends ColorNames {
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;
    public final long colorG;
    public final long colorH;
    public final long colorI;
    public final long colorJ;
    public final boolean isDarkMode;

    /**
     * The no-argument form always yields the light palette.
     */
    public SkyColors() {
        this(false);
    }

    // Bare calls whose results are discarded are kept as they are.
    public SkyColors(boolean isDarkMode) {
        this.isDarkMode = isDarkMode;
        // colorB and colorC swap between modes: light colorB gets the argument that dark colorC
        // gets, and the reverse.
        this.colorB = !isDarkMode ? u_2.c(4281084974L) : u_2.c(4294967295L);
        this.colorC = !isDarkMode ? u_2.c(4294967295L) : u_2.c(4281084974L);
        if (!isDarkMode) {
            u_2.c(2583691263L);
        } else {
            u_2.c(2566914048L);
        }
        this.colorD = u_2.c(!isDarkMode ? 3019898879L : 3003121664L);
        // colorE always equals colorD in both modes.
        this.colorE = this.colorD;
        u_2.c(2152154951L);
        u_2.c(!isDarkMode ? 2991015751L : 3003121663L);
        u_2.b(!isDarkMode ? 1977211353 : 1979711487);
        if (!isDarkMode) {
            u_2.b(1711276032);
        } else {
            u_2.b(1728053247);
        }
        this.colorF = !isDarkMode ? u_2.b(1711276032) : u_2.b(1728053247);
        if (!isDarkMode) {
            u_2.c(2583691263L);
        } else {
            u_2.c(2566914048L);
        }
        u_2.c(!isDarkMode ? 3000753115L : 2988515617L);
        this.colorG = u_2.c(!isDarkMode ? 4291414473L : 4290427578L);
        u_2.c(!isDarkMode ? 4294506744L : 4280229663L);
        u_2.b(!isDarkMode ? 452524280 : 441536849);
        u_2.c(isDarkMode ? 2164260863L : 4281084974L);
        if (!isDarkMode) {
            u_2.b(0);
        } else {
            u_2.c(4284703587L);
        }
        // In light mode colorH uses u_2.b(0), while colorI and colorJ share one argument.
        this.colorH = !isDarkMode ? u_2.b(0) : u_2.c(2986344448L);
        this.colorI = !isDarkMode ? u_2.c(4294967295L) : u_2.c(3641708560L);
        this.colorJ = !isDarkMode ? u_2.c(4294967295L) : u_2.c(2986344448L);
    }

    public final long getColorI() {
        return this.colorI;
    }

    public final long getColorC() {
        return this.colorC;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkyColors)) {
            return false;
        }
        // Only the flag is compared, so two instances built with the same flag are equal.
        return this.isDarkMode == ((SkyColors) other).isDarkMode;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for dark and 0 for light, the same values equals depends on.
        boolean dark = this.isDarkMode;
        if (dark) {
            return 1;
        }
        return dark ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SkyColors(isDarkMode=" + this.isDarkMode + ')';
    }
}
