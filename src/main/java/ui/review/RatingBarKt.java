/*
 * Draws a clickable bordered card that shows either an "all ratings" caption or a run of star
 * icons, followed by a down-arrow icon. RatingBar first fills the flag word dirty from changed and
 * its two arguments. It takes composerImpl.y() when (dirty & 91) == 18 and s() is true; otherwise
 * it hands a RatingBarContent lambda to the card. Inside, onClick is wrapped in a ClickAction that
 * is stored through composer2.C and reused until composer2.I reports true, and that object is
 * attached to the outer box. Whichever branch ran, a restart lambda calling RatingBar with the
 * same arguments is registered if composerImpl.Z() returns a scope.
 */
package ui.review;

import app.util.b0_2;
import app.util.q1_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import app.roundimage.ResourceTextKt;

import d0.p4_2;
import d0.q_2;

import el.k_2;

import g0.i_2;
import g0.j_2;
import g0.y2_2;

import j1.d0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r.p_2;
import r.s_2;

import r1.z_2;

import rl.l_2;

import u.p1_2;
import u.w1_2;

public final class RatingBarKt {
    /**
     * rating may be null, which selects the caption instead of stars. In changed, mask 14 is
     * rating's three-bit slot and mask 112 is onClick's.
     */
    public static final void RatingBar(Integer rating, ql.a_2<k_2> onClick, i_2 composer, int changed) {
        int dirty = changed;
        rl.k_2.g("onClick", onClick);
        j_2 composerImpl = composer.p(41771157);
        // A nonzero caller slot is kept as is; a zero slot is filled from composerImpl.I(rating),
        // 4 when it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(rating) ? 4 : 2) | changed;
        }
        // onClick's slot is filled the same way one slot higher: 32 when composerImpl.l(onClick)
        // returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the lowest and highest bits of each slot, and 18 means both slots
        // hold their lowest value with bit 0 clear. Example: slots 2 and 16 give dirty 18, so y()
        // runs if s() is true; slots 4 and 16 give 20 & 91 = 16, so the card is built.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The chain applies w1_2.j and then w1_2.k with 28; the border and fill use the same
            // Palette colors as FlightReviewCard.
            r0.f_2 cardModifier = w1_2.k(w1_2.j(r0.f_2.a_2.z), 28);
            p_2 border = xd.b_2.j(1, theme.Palette.cardBorder);
            long background = theme.Palette.cardBackground;
            final class RatingBarContent extends l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    // Same guard as the flight review card body: bit 0 plus the lowest and highest
                    // bits of the first slot must equal 2, and composer2.s() must be true, to skip
                    // the content.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.y();
                    } else {
                        r0.f_2.a_2 modifier = r0.f_2.a_2.z;
                        composer2.e(1157296644);
                        ql.a_2<k_2> onClickAction = onClick;
                        boolean changed2 = composer2.I(onClickAction);
                        Object remembered = composer2.f();
                        // A new ClickAction is built and stored only when
                        // composer2.I(onClickAction) is true or composer2.f() returned i_2.a_2.a;
                        // otherwise the object from f() is reused, so the click modifier receives
                        // the previously stored instance.
                        if (changed2 || remembered == i_2.a_2.a) {
                            remembered = new ClickAction(onClickAction);
                            composer2.C(remembered);
                        }
                        composer2.G();
                        // Only this outer box carries the click handler; the row and each star box
                        // below use the plain modifier.
                        r0.f_2 clickableModifier = s_2.d(modifier, false, (ql.a_2) remembered, 7);
                        d0_2 boxMeasurePolicy = q_2.c(composer2, 733328855, r0.a_2.a_3.e, false, composer2, -1323940314);
                        y2_2 localDensity2 = k1_2.e_3;
                        d2.c_2 density2 = (d2.c_2) composer2.t(localDensity2);
                        y2_2 localLayoutDirection2 = k1_2.k_3;
                        d2.l_2 layoutDirection2 = (d2.l_2) composer2.t(localLayoutDirection2);
                        y2_2 localViewConfiguration2 = k1_2.p_3;
                        g3_2 viewConfiguration2 = (g3_2) composer2.t(localViewConfiguration2);
                        l1.g_2.q_3.getClass();
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        n0.a_2 modifierMaterialized2 = j1.s_2.b(clickableModifier);
                        if (!(composer2.v() instanceof g0.d_2)) {
                            s9.a_2.m();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.z(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        composer2.u();
                        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
                        c7.k_2.D(composer2, boxMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                        c7.k_2.D(composer2, density2, setDensity);
                        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                        c7.k_2.D(composer2, layoutDirection2, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                        u0_2.l(0, modifierMaterialized2, r_2.c(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
                        u.b_2$b horizontalArrangement = u.b_2.e_3;
                        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
                        composer2.e(693286680);
                        d0_2 rowMeasurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        d2.c_2 density3 = (d2.c_2) composer2.t(localDensity2);
                        d2.l_2 layoutDirection3 = (d2.l_2) composer2.t(localLayoutDirection2);
                        g3_2 viewConfiguration3 = (g3_2) composer2.t(localViewConfiguration2);
                        n0.a_2 modifierMaterialized3 = j1.s_2.b(modifier);
                        if (!(composer2.v() instanceof g0.d_2)) {
                            s9.a_2.m();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.z(nodeFactory);
                        } else {
                            composer2.B();
                        }
                        u0_2.l(0, modifierMaterialized3, r_2.e(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 2058660585);
                        Integer selected = rating;
                        // A null rating shows the ratings_star_selector_all_ratings string across
                        // the full width; the arrow below is drawn in both branches.
                        if (selected == null) {
                            composer2.e(1073176163);
                            r0.f_2 fullWidthModifier = w1_2.j(modifier);
                            String allRatingsText = xd.b_2.K0(io.brinovia.driver.R.string.ratings_star_selector_all_ratings, composer2);
                            z_2 captionStyle = ((ok.AppTheme) composer2.t(ok.AppColors.localTheme)).captionStyle;
                            p4_2.c(allRatingsText, fullWidthModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, captionStyle, composer2, 48, 0, 32252);
                            composer2.G();
                        } else {
                            composer2.e(1073176452);
                            // Unboxing happens only here, where rating is non-null. A count below
                            // 1 skips the loop, leaving only the arrow in the row.
                            int starCount = selected;
                            if (1 <= starCount) {
                                int star = 1;
                                // star runs from 1 through starCount and leaves by the break once
                                // it equals starCount. Example: rating 3 draws three star boxes,
                                // with spacers after the first and second.
                                while (true) {
                                    composer2.e(733328855);
                                    d0_2 starBoxPolicy = u.h_2.c(r0.a_2.a_3.a, false, composer2);
                                    composer2.e(-1323940314);
                                    d2.c_2 density4 = (d2.c_2) composer2.t(k1_2.e_3);
                                    d2.l_2 layoutDirection4 = (d2.l_2) composer2.t(k1_2.k_3);
                                    g3_2 viewConfiguration4 = (g3_2) composer2.t(k1_2.p_3);
                                    l1.g_2.q_3.getClass();
                                    a0_2$a starNodeFactory = l1.g_2.a_2.b_4;
                                    n0.a_2 modifierMaterialized4 = j1.s_2.b(modifier);
                                    if (!(composer2.v() instanceof g0.d_2)) {
                                        s9.a_2.m();
                                        throw null;
                                    }
                                    composer2.r();
                                    if (composer2.m()) {
                                        composer2.z(starNodeFactory);
                                    } else {
                                        composer2.B();
                                    }
                                    composer2.u();
                                    c7.k_2.D(composer2, starBoxPolicy, l1.g_2.a_2.e_3);
                                    c7.k_2.D(composer2, density4, l1.g_2.a_2.d_4);
                                    c7.k_2.D(composer2, layoutDirection4, l1.g_2.a_2.f);
                                    u0_2.l(0, modifierMaterialized4, r_2.c(composer2, viewConfiguration4, l1.g_2.a_2.g, composer2), composer2, 2058660585);
                                    // Each star is the ic_rating_star drawable at w1_2.n(modifier,
                                    // 14), with Palette.starFilled wrapped in w0.s_2.
                                    r0.f_2 starModifier = w1_2.n(modifier, 14);
                                    long starColor = theme.Palette.starFilled;
                                    ResourceTextKt.ResourceText(starModifier, io.brinovia.driver.R.drawable.ic_rating_star, new w0.s_2(starColor), composer2, 6, 0);
                                    composer2.G();
                                    composer2.H();
                                    composer2.G();
                                    composer2.G();
                                    composer2.e(1073176720);
                                    // Gap between stars, not after the last one
                                    if (star != selected.intValue()) {
                                        androidx.activity.s_2.m(w1_2.q(modifier, 8), composer2, 6);
                                    }
                                    composer2.G();
                                    if (star == starCount) {
                                        break;
                                    } else {
                                        star++;
                                    }
                                }
                            }
                            composer2.G();
                        }
                        b0_2.h(composer2);
                        r0.b_2 endAlignment = r0.a_2.a_3.f;
                        // The arrow's modifier starts from u.g_2 with endAlignment and passes 16
                        // and 8 through xd.b_2.y0 and xd.b_2.x0; the icon is ic_arrow_down with
                        // Palette.textPrimary.
                        r0.f_2 arrowModifier = xd.b_2.x0(xd.b_2.y0(new u.g_2(endAlignment), 0.0F, 0.0F, 16, 0.0F, 11), 0.0F, 8, 1);
                        long arrowColor = theme.Palette.textPrimary;
                        ResourceTextKt.ResourceText(arrowModifier, io.brinovia.driver.R.drawable.ic_arrow_down, new w0.s_2(arrowColor), composer2, 0, 0);
                        b0_2.h(composer2);
                    }
                    return k_2.a;
                }

                public RatingBarContent(int dirtyFlags) {
                    super(2);
                }
            }
            // RatingBarContent is wrapped by n0.b_2.b with key -617871944; this card call happens
            // only on the non-skip path.
            ic.a_2.g(cardModifier, a0.f_2.b(4), background, 0L, border, 0.0F, n0.b_2.b(composerImpl, -617871944, new RatingBarContent(dirty)), composerImpl, 1572870, 40);
        }
        // Sits outside the if/else, so the restart hook is registered whether the body was skipped
        // or built.
        g0.w1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RatingBarRestart extends l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    // changed, not dirty, is the base of the new flags, so the slots filled at the
                    // top are not carried into the re-call.
                    int updatedFlags = q1_2.J0(changed | 1);
                    RatingBarKt.RatingBar(rating, onClick, composer2, updatedFlags);
                    return k_2.a;
                }

                public RatingBarRestart() {
                    super(2);
                }
            }
            restartScope.a(new RatingBarRestart());
        }
    }
}
