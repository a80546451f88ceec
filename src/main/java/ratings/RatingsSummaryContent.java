/*
 * Builds the rating summary through the composer. Unless skipped, N sets up an outer layout from
 * p_2.a. While selectedIndex holds null, it adds the average to one decimal and, for levels five
 * down to one, a row of that many star icons beside a track with a bar whose modifier comes from
 * the level's share of total. For any selectedIndex it then passes the ratings_total_ratings text,
 * "{ratings}" and the total (or 0) to zl.j_2.N, and adds a spacer. Each nested layout repeats one
 * call order: measure policy, composer.e, composer.t reads, composer.v check, composer.z or
 * composer.B, setters, content, then trailing composer.G and composer.H calls.
 */
package ratings;

import app.util.b0_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import app.roundimage.ResourceTextKt;
import app.ui.spacing.SpacingKt;

import d0.p4_2;

import g0.i1_2;
import g0.j2_2;
import g0.y2_2;

import io.brinovia.driver.R;

import j1.d0_2;
import j1.s_2;

import java.util.Arrays;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.function.q_2;

import r1.z_2;

import ratings2.RatingsAndReviewRatingsDto;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import u.b_2$j;
import u.p1_2;
import u.p_2;
import u.w1_2;

public final class RatingsSummaryContent extends rl.l_2 implements q_2 {

    /**
     * Read once per call: a null value turns on the average and the per-level breakdown, and any
     * other value leaves only the total line.
     */
    public final i1_2<Integer> selectedIndex;

    /**
     * Source of the average, the five per-level counts and the total; every one of these fields is
     * read as zero when it is null.
     */
    public final RatingsAndReviewRatingsDto ratingSummary;

    public RatingsSummaryContent(final i1_2<Integer> selectedIndex, final RatingsAndReviewRatingsDto ratingSummary) {

        super(3);

        this.selectedIndex = selectedIndex;

        this.ratingSummary = ratingSummary;
    }

    @Override
    public final Object N(final Object o, final Object o1, final Object o2) {

        final v.f_2 item = (v.f_2) o;

        final g0.i_2 composer = (g0.i_2) o1;

        final int $dirty = ((Number) o2).intValue();

        rl.k_2.g("$this$item", item);

        // Only when the $dirty bits under mask 0x51 equal 16 and composer.s returns true does
        // composer.y run in place of the whole layout; either way the result is el.k_2.a.
        if (($dirty & 0x51) == 16 && composer.s()) {

            composer.y();

        } else {

            // Everything built below sits between this composer.e call and the composer.G and
            // composer.H calls that end this branch.
            composer.e(-483455358);

            final r0.f_2.a_2 modifier = r0.f_2.a_2.z;

            final b_2$j verticalArrangement = u.b_2.c;

            final r0.b_2.a_2 verticalAlignment = r0.a_2.a_3.m;

            // Measure policy for the outer layout, built from the named vertical arrangement and
            // alignment; it is later handed over with setMeasurePolicy.
            final d0_2 measurePolicy = p_2.a(verticalArrangement, verticalAlignment, composer);

            composer.e(-1323940314);

            final y2_2 composition = k1_2.e_3;

            // Density, layout direction and view configuration are read with composer.t from k1_2
            // keys. The same three keys are read again for every nested layout below, and each
            // value goes to its matching setter.
            final d2.c_2 density = (d2.c_2) composer.t(composition);

            final y2_2 composition2 = k1_2.k_3;

            final d2.l_2 layoutDirection = (d2.l_2) composer.t(composition2);

            final y2_2 composition3 = k1_2.p_3;

            final g3_2 viewConfiguration = (g3_2) composer.t(composition3);

            l1.g_2.q_3.getClass();

            final a0_2$a nodeFactory = l1.g_2.a_2.b_4;

            final n0.a_2 content = s_2.b(modifier);

            // When composer.v is not a g0.d_2, s9.a_2.m is called; if that returns, throw null
            // raises a NullPointerException, so N ends there. Every nested layout below repeats
            // this check.
            if (!(composer.v() instanceof g0.d_2)) {

                s9.a_2.m();

                throw null;
            }

            composer.r();

            // composer.m decides the branch: true passes nodeFactory to composer.z, and false
            // calls composer.B. Every nested layout below makes this same choice with the same
            // nodeFactory.
            final boolean shouldCreateNode = composer.m();

            if (shouldCreateNode) {

                composer.z(nodeFactory);

            } else {

                composer.B();
            }

            composer.u();

            final g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;

            // Measure policy, density and layout direction are applied through c7.k_2.D with their
            // setters, in that order. The view configuration goes through r_2.c, whose result is
            // fork.
            c7.k_2.D(composer, measurePolicy, setMeasurePolicy);

            final g_2$a_2$a setDensity = l1.g_2.a_2.d_4;

            c7.k_2.D(composer, density, setDensity);

            final g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;

            c7.k_2.D(composer, layoutDirection, setLayoutDirection);

            final g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;

            final j2_2 fork = r_2.c(composer, viewConfiguration, setViewConfiguration, composer);

            // Shown as the total when the summary has none.
            int defaultTotal = 0;

            final int $changed = 2058660585;

            final int $changed2 = 1417185905;

            androidx.activity.f_2.h(0, content, fork, composer, $changed, $changed2);

            // The average row and the five level rows are built only in this branch; the total
            // line after it runs for any selectedIndex value.
            if (this.selectedIndex.getValue() == null) {

                final r0.f_2 interBold6 = w1_2.j(modifier);

                final r0.b_2.b_3 horizontalAlignment = r0.a_2.a_3.k;

                composer.e(693286680);

                // Measure policy for the average row, built from u.b_2.a and the top-level
                // alignment. r_2.e below receives this policy, the three composer.t values and
                // their setters together, in place of separate c7.k_2.D calls.
                final d0_2 rowMeasurePolicy = p1_2.a(u.b_2.a, horizontalAlignment, composer);

                composer.e(-1323940314);

                final d2.c_2 density2 = (d2.c_2) composer.t(composition);

                final d2.l_2 layoutDirection2 = (d2.l_2) composer.t(composition2);

                final g3_2 viewConfiguration2 = (g3_2) composer.t(composition3);

                final n0.a_2 content2 = s_2.b(interBold6);

                if (!(composer.v() instanceof g0.d_2)) {

                    s9.a_2.m();

                    throw null;
                }

                composer.r();

                final boolean shouldCreateNode2 = composer.m();

                if (shouldCreateNode2) {

                    composer.z(nodeFactory);

                } else {

                    composer.B();
                }

                final int $changed3 = 2058660585;

                u0_2.l(0, content2,

                        r_2.e(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),

                        composer, $changed3);

                final Double argument0 = this.ratingSummary.average;

                Double d;

                // A null average becomes 0.0 before formatting.
                if (argument0 != null) {

                    d = argument0.doubleValue();

                } else {

                    d = 0.0;
                }

                Double d2 = d;

                final String pattern = "%.1f";

                final Object[] args = new Object[1];

                args[0] = d2;

                final Object[] argument = args;

                // One decimal place with rounding, so 4.26 gives "4.3" and a null average gives
                // "0.0". String.format uses the default locale, so some locales print a comma, as
                // in "4,3".
                final String argument2 = String.format(pattern,

                        Arrays.copyOf(argument, 1));

                rl.k_2.f("format(format, *args)",

                        argument2);

                final String text = argument2;

                // The text style is the headline of the AppTheme held under
                // AppColors.LocalAppTheme. The colour is AppDimens.ratingColor, the same value
                // that tints every star icon.
                final z_2 textStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).headline;

                final long color = AppDimens.ratingColor;

                final int fontWeight = 3;

                c2.h_2 fontWeight2 = new c2.h_2(fontWeight);

                p4_2.c(text, null,

                        color, 0L, null, null, null, 0L, null, fontWeight2, 0L, 0, false, 0, null, textStyle, composer,

                        0x0, 0x0, 32250);

                // The value 8 is used twice: as the first y0 argument here, and again as the
                // w1_2.n argument for every star icon.
                final float $i$f$RatingBar = 8;

                final r0.f_2 modifier2 = xd.b_2.y0(modifier,

                        $i$f$RatingBar, 0.0F, 0.0F, 0.0F, 14);

                composer.e(-483455358);

                final b_2$j arrangement5 = u.b_2.c;

                final r0.b_2.a_2 alignment = r0.a_2.a_3.m;

                // The level rows sit in a layout with the same p_2.a arrangement and alignment as
                // the outer one, but on modifier2.
                final d0_2 measurePolicy2 = p_2.a(arrangement5, alignment, composer);

                composer.e(-1323940314);

                final d2.c_2 density3 = (d2.c_2) composer.t(composition);

                final d2.l_2 layoutDirection3 = (d2.l_2) composer.t(composition2);

                final g3_2 viewConfiguration3 = (g3_2) composer.t(composition3);

                n0.a_2 content3 = s_2.b(modifier2);

                if (!(composer.v() instanceof g0.d_2)) {

                    s9.a_2.m();

                    throw null;
                }

                composer.r();

                final boolean shouldCreateNode3 = composer.m();

                if (shouldCreateNode3) {

                    composer.z(nodeFactory);

                } else {

                    composer.B();
                }

                final int $changed4 = 2058660585;

                int $changed5 = 1417186583;

                androidx.activity.f_2.h(0, content3,

                        r_2.e(composer, composer, measurePolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer),

                        composer, $changed4, $changed5);

                // One row per star level, from five stars down to one.
                for (int index = 5; index > 0; index--) {

                    // Each pass builds three layouts in this order: an outer row on modifier4, a
                    // row on modifier5 holding the star boxes, and a box on modifier9 holding the
                    // bar. The composer.G and composer.H calls at the end of the pass come after
                    // all three.
                    final r0.f_2 modifier4 = w1_2.j(modifier);

                    composer.e(693286680);

                    d0_2 rowMeasurePolicy2 = p1_2.a(u.b_2.a, horizontalAlignment, composer);

                    composer.e(-1323940314);

                    final d2.c_2 density4 = (d2.c_2) composer.t(composition);

                    final d2.l_2 layoutDirection4 = (d2.l_2) composer.t(composition2);

                    final g3_2 viewConfiguration4 = (g3_2) composer.t(composition3);

                    l1.g_2.q_3.getClass();

                    final n0.a_2 content5 = s_2.b(modifier4);

                    if (!(composer.v() instanceof g0.d_2)) {

                        s9.a_2.m();

                        throw null;
                    }

                    composer.r();

                    final boolean shouldCreateNode4 = composer.m();

                    if (shouldCreateNode4) {

                        composer.z(nodeFactory);

                    } else {

                        composer.B();
                    }

                    composer.u();

                    c7.k_2.D(composer, rowMeasurePolicy2, setMeasurePolicy);

                    c7.k_2.D(composer, density4, setDensity);

                    c7.k_2.D(composer, layoutDirection4, setLayoutDirection);

                    final int $changed6 = 2058660585;

                    u0_2.l(0, content5,

                            r_2.c(composer, viewConfiguration4, setViewConfiguration, composer), composer, $changed6);

                    // Every level passes the same 52 to w1_2.q, whatever its star count, so one
                    // star and five stars get the same value.
                    final int sizeDp = 52;

                    final r0.f_2 modifier5 = w1_2.q(modifier,

                            sizeDp);

                    final u.b_2$c horizontalArrangement = u.b_2.b;

                    composer.e(693286680);

                    // This row uses u.b_2.b as its arrangement, while the outer row of the level
                    // uses u.b_2.a.
                    d0_2 rowMeasurePolicy3 = p1_2.a(horizontalArrangement, horizontalAlignment, composer);

                    composer.e(-1323940314);

                    final d2.c_2 density5 = (d2.c_2) composer.t(composition);

                    final d2.l_2 layoutDirection5 = (d2.l_2) composer.t(composition2);

                    final g3_2 viewConfiguration5 = (g3_2) composer.t(composition3);

                    final n0.a_2 content6 = s_2.b(modifier5);

                    if (!(composer.v() instanceof g0.d_2)) {

                        s9.a_2.m();

                        throw null;
                    }

                    composer.r();

                    final boolean shouldCreateNode5 = composer.m();

                    if (shouldCreateNode5) {

                        composer.z(nodeFactory);

                    } else {

                        composer.B();
                    }

                    int $changed7 = 2058660585;

                    int $changed8 = 803569847;

                    androidx.activity.f_2.h(0, content6,

                            r_2.e(composer, composer, rowMeasurePolicy3, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer),

                            composer, $changed7, $changed8);

                    final r0.b_2 contentAlignment = r0.a_2.a_3.a;

                    // The inner loop runs index times and stops at the break. For example, index 3
                    // gives index2 values 1, 2 and 3, so three star boxes; index 1 gives one box.
                    if (1 <= index) {

                        for (int index2 = 1; true; ++index2) {

                            final boolean matchParentSize = false;

                            final int $changed9 = -1323940314;

                            // Each star box gets its measure policy from d0.q_2.c, with
                            // contentAlignment and matchParentSize set to false.
                            d0_2 boxMeasurePolicy = d0.q_2.c(composer,

                                    733328855, contentAlignment, matchParentSize, composer, $changed9);

                            final d2.c_2 density6 = (d2.c_2) composer.t(k1_2.e_3);

                            final d2.l_2 layoutDirection6 = (d2.l_2) composer.t(k1_2.k_3);

                            final g3_2 viewConfiguration6 = (g3_2) composer.t(k1_2.p_3);

                            l1.g_2.q_3.getClass();

                            final n0.a_2 content7 = s_2.b(modifier);

                            if (!(composer.v() instanceof g0.d_2)) {

                                s9.a_2.m();

                                throw null;
                            }

                            composer.r();

                            final boolean shouldCreateNode6 = composer.m();

                            if (shouldCreateNode6) {

                                composer.z(nodeFactory);

                            } else {

                                composer.B();
                            }

                            composer.u();

                            c7.k_2.D(composer,

                                    boxMeasurePolicy, setMeasurePolicy);

                            c7.k_2.D(composer,

                                    density6, setDensity);

                            c7.k_2.D(composer,

                                    layoutDirection6, setLayoutDirection);

                            final int $changed10 = 2058660585;

                            u0_2.l(0, content7,

                                    r_2.c(composer, viewConfiguration6, setViewConfiguration, composer), composer, $changed10);

                            // This modifier8 is local to the star loop; the modifier8 declared
                            // after the loop for the track is a separate variable in the enclosing
                            // scope.
                            final r0.f_2 modifier8 = w1_2.n(xd.b_2.y0(modifier,

                                    0.0F, 0.0F, 2, 0.0F, 11), $i$f$RatingBar);

                            final long tint = AppDimens.ratingColor;

                            // Each icon is the ic_rating_star drawable, with AppDimens.ratingColor
                            // passed in a w0.s_2, the same colour as the average text.
                            ResourceTextKt.ResourceText(

                                    modifier8, R.drawable.ic_rating_star,

                                    new w0.s_2(tint),

                                    composer, 6, 0);

                            b0_2.h(composer);

                            // The loop ends after the box for index2 == index, so a level shows
                            // exactly index stars.
                            if (index2 == index) {

                                break;
                            }
                        }
                    }

                    composer.G();

                    composer.G();

                    composer.H();

                    composer.G();

                    composer.G();

                    final int $i$f$RatingBar3 = 6;

                    final r0.f_2 modifier8 = xd.b_2.y0(
                            w1_2.k(w1_2.j(modifier),

                                    3), $i$f$RatingBar3, 0.0F, 0.0F, 0.0F, 14);

                    final long trackColor = AppDimens.trackColor;

                    final float fraction = 2;

                    // The track and the bar both go through cm.q_2.n with a0.f_2.b(2); only the
                    // colour differs: trackColor here, and barColor for the bar.
                    r0.f_2 modifier9 = cm.q_2.n(modifier8, trackColor, a0.f_2.b(fraction));

                    composer.e(733328855);

                    d0_2 boxMeasurePolicy2 = u.h_2
                            .c(contentAlignment, false, composer);

                    composer.e(-1323940314);

                    final d2.c_2 density7 = (d2.c_2) composer.t(k1_2.e_3);

                    final d2.l_2 layoutDirection7 = (d2.l_2) composer.t(k1_2.k_3);

                    final g3_2 viewConfiguration7 = (g3_2) composer.t(k1_2.p_3);

                    l1.g_2.q_3.getClass();

                    final n0.a_2 content8 = s_2.b(modifier9);

                    if (!(composer.v() instanceof g0.d_2)) {

                        s9.a_2.m();

                        throw null;
                    }

                    composer.r();

                    final boolean shouldCreateNode7 = composer.m();

                    if (shouldCreateNode7) {

                        composer.z(nodeFactory);

                    } else {

                        composer.B();
                    }

                    composer.u();

                    c7.k_2.D(composer,

                            boxMeasurePolicy2, setMeasurePolicy);

                    c7.k_2.D(composer,

                            density7, setDensity);

                    c7.k_2.D(composer,

                            layoutDirection7, setLayoutDirection);

                    final int $changed11 = 2058660585;

                    u0_2.l(0,

                            content8, r_2.c(composer, viewConfiguration7, setViewConfiguration, composer), composer, $changed11);

                    Integer countValue;

                    // The level picks its count field, fiveStar for 5 down to oneStar for 1, and a
                    // null count is read as 0. The default branch covers only values outside 1 to
                    // 5, which this loop does not produce.
                    switch (index) {

                        case 1:

                            countValue = this.ratingSummary.oneStar;

                            if (countValue == null) {

                                countValue = 0;
                            }

                            break;

                        case 2:

                            countValue = this.ratingSummary.twoStar;

                            if (countValue == null) {

                                countValue = 0;
                            }

                            break;

                        case 3:

                            countValue = this.ratingSummary.threeStar;

                            if (countValue == null) {

                                countValue = 0;
                            }

                            break;

                        case 4:

                            countValue = this.ratingSummary.fourStar;

                            if (countValue == null) {

                                countValue = 0;
                            }

                            break;

                        case 5:

                            countValue = this.ratingSummary.fiveStar;

                            if (countValue == null) {

                                countValue = 0;
                            }

                            break;

                        default:

                            countValue = 0;
                    }

                    // total is read again on every pass, and a null total counts as 0 for the
                    // weight.
                    final Integer total = this.ratingSummary.total;

                    final int totalCount;

                    if (total != null) {

                        totalCount = total;

                    } else {

                        totalCount = 0;
                    }

                    // Share of all ratings that gave this star level.
                    final float weight;

                    // A zero or missing total gives weight 0 instead of the NaN or infinite float
                    // that 0/0 or n/0 would produce. For example, 3 of 12 ratings give 0.25, and
                    // 12 of 12 give 1.0.
                    if (totalCount == 0) {

                        weight = 0.0f;

                    } else {

                        final int numerator = countValue;

                        final int denominator = totalCount;

                        weight = (float) numerator / (float) denominator;
                    }

                    // The bar's modifier starts from weight through w1_2.i and w1_2.g, then gets
                    // AppDimens.barColor with a0.f_2.b(2); u.h_2.a places it inside the track box.
                    r0.f_2 modifier10 = w1_2.g(w1_2.i(modifier, weight));

                    final long color2 = AppDimens.barColor;

                    final float fraction2 = 2;

                    r0.f_2 modifier1 = cm.q_2.n(modifier10, color2, a0.f_2.b(fraction2));

                    u.h_2.a(modifier1, composer, 0);

                    composer.G();

                    composer.H();

                    composer.G();

                    composer.G();

                    composer.G();

                    composer.H();

                    composer.G();

                    composer.G();
                }

                // These calls follow the level loop and the average row; after them only the
                // spacer remains in this branch before the total line.
                composer.G();

                composer.G();

                composer.H();

                composer.G();

                composer.G();

                composer.G();

                composer.H();

                composer.G();

                composer.G();

                SpacingKt.spaceHorizontal8(composer, 0);

                defaultTotal = 0;
            }

            composer.G();

            // From here on the code runs for any selectedIndex value, after the optional details.
            final r0.f_2 modifier12 = w1_2.j(modifier);

            final int id = R.string.ratings_total_ratings;

            // The ratings_total_ratings string is fetched through xd.b_2.K0 with the composer. Its
            // text and the total then go to zl.j_2.N together with the "{ratings}" placeholder.
            final String str = xd.b_2.K0(id,

                    composer);

            final Integer argument3 = this.ratingSummary.total;

            final String ratingText;

            // A null total shows defaultTotal, which is 0 on both paths. For example, a total of
            // 12 gives "12" and a null total gives "0".
            if (argument3 != null) {

                ratingText = String.valueOf(argument3.intValue());

            } else {

                ratingText = String.valueOf(defaultTotal);
            }

            final String text2 = zl.j_2.N(str, "{ratings}",

                    ratingText);

            // Unlike the average text, this line gets a modifier, modifier12, and uses the theme's
            // body style with AppDimens.secondaryTextColor.
            final z_2 textStyle2 = ((AppTheme) composer.t(AppColors.LocalAppTheme)).body;

            final long color3 = AppDimens.secondaryTextColor;

            final int fontWeight3 = 6;

            c2.h_2 fontWeight4 = new c2.h_2(fontWeight3);

            final String ratingText2 = text2;

            final r0.f_2 modifier3 = modifier12;

            final int $i$f$RatingBar6 = 48;

            p4_2.c(ratingText2, modifier3, color3, 0L, null, null, null, 0L, null, fontWeight4, 0L, 0, false, 0, null, textStyle2, composer,

                    $i$f$RatingBar6, 0, 32248);

            final int $i$f$RatingBar7 = 0;

            SpacingKt.spaceHorizontal16(composer,

                    $i$f$RatingBar7);

            // These final calls end the branch after all content, including the total line and its
            // spacer; new content for the outer layout goes before them.
            composer.G();

            composer.H();

            composer.G();

            composer.G();
        }

        final Object result = el.k_2.a;

        return result;
    }
}
