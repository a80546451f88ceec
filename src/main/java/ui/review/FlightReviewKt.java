/*
 * Renders one flight review inside a bordered card whose content lambda nests three layouts built
 * from boxMeasurePolicy, columnMeasurePolicy and rowMeasurePolicy. The airport, flight number,
 * rating stars and a relative-age label go into the innermost one, and the review text follows it
 * in the middle one. The only derived value is that label, computed from the date string parsed by
 * apolloDateConverter and compared with todaysDate. The content class captures every parameter.
 * When composerImpl.Z() returns a scope, a second local class is registered on it that calls
 * FlightReviewCard again with the same arguments.
 */
package ui.review;

import app.util.q1_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import app.rating.StarRowBrushKt;
import app.ui.spacing.SpacingKt;
import util.DateFormatter;

import d0.p4_2;

import g0.i_2;
import g0.j_2;
import g0.r0_2;
import g0.y2_2;

import j1.d0_2;
import j1.s_2;

import java.util.Calendar;
import java.util.Date;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r.p_2;

import r1.z_2;

import rl.k_2;
import rl.l_2;

import u.b1_2;
import u.p1_2;
import u.w1_2;

public final class FlightReviewKt {
    /**
     * date must be empty or in a form apolloDateConverter.parseDate accepts, and rating goes
     * straight to RatingStarsWithBrush. changed holds three flag bits per parameter above its
     * lowest bit, and the body forwards the slots of airport, flightNumber, rating and review to
     * the elements that show them.
     */
    public static final void FlightReviewCard(DateFormatter apolloDateConverter, Date todaysDate, String airport, String flightNumber, double rating, String date, String review, i_2 composer, int changed) {
        k_2.g("apolloDateConverter", apolloDateConverter);
        k_2.g("todaysDate", todaysDate);
        k_2.g("airport", airport);
        k_2.g("flightNumber", flightNumber);
        k_2.g("date", date);
        k_2.g("review", review);
        j_2 composerImpl = composer.p(1599290912);
        r0.f_2 cardModifier = w1_2.j(r0.f_2.a_2.z);
        p_2 border = xd.b_2.j(1, theme.Palette.cardBorder);
        long background = theme.Palette.cardBackground;
        // Local lambda class given to the card as its content; it reads the enclosing parameters
        // directly, so each FlightReviewCard call builds an instance bound to that call's values.
        final class ReviewCardContent extends l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object o, Object o1) {
                i_2 composer2 = (i_2) o;
                // The mask 0xb keeps bit 0 plus the lowest and highest bits of the first slot of
                // the flag argument. Only when these equal exactly 2 and composer2.s() is true
                // does the body reduce to composer2.y(); otherwise the whole layout below is
                // emitted.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    r0.b_2 alignment = r0.a_2.a_3.e;
                    composer2.e(733328855);
                    r0.f_2 modifier = r0.f_2.a_2.z;
                    d0_2 boxMeasurePolicy = u.h_2.c(alignment, false, composer2);
                    composer2.e(-1323940314);
                    y2_2 localDensity = k1_2.e_3;
                    d2.c_2 density2 = (d2.c_2) composer2.t(localDensity);
                    y2_2 localLayoutDirection = k1_2.k_3;
                    d2.l_2 layoutDirection2 = (d2.l_2) composer2.t(localLayoutDirection);
                    y2_2 localViewConfiguration = k1_2.p_3;
                    g3_2 viewConfiguration2 = (g3_2) composer2.t(localViewConfiguration);
                    l1.g_2.q_3.getClass();
                    a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                    n0.a_2 modifierMaterialized2 = s_2.b(modifier);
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
                    // The same 16 feeds paddedModifier for the column and is also the second
                    // argument of RatingStarsWithBrush below.
                    float spacing = 16;
                    r0.f_2 paddedModifier = xd.b_2.v0(modifier, spacing);
                    composer2.e(-483455358);
                    d0_2 columnMeasurePolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    d2.c_2 density3 = (d2.c_2) composer2.t(localDensity);
                    d2.l_2 layoutDirection3 = (d2.l_2) composer2.t(localLayoutDirection);
                    g3_2 viewConfiguration3 = (g3_2) composer2.t(localViewConfiguration);
                    n0.a_2 modifierMaterialized3 = s_2.b(paddedModifier);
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
                    u0_2.l(0, modifierMaterialized3, r_2.e(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 2058660585);
                    u.b_2$b horizontalArrangement = u.b_2.e_3;
                    r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
                    composer2.e(693286680);
                    // Airport, flight number, stars and age label all go into this layout in that
                    // order, with spaceVertical4 and spaceVertical8 calls between them.
                    d0_2 rowMeasurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer2);
                    composer2.e(-1323940314);
                    d2.c_2 density4 = (d2.c_2) composer2.t(localDensity);
                    d2.l_2 layoutDirection4 = (d2.l_2) composer2.t(localLayoutDirection);
                    g3_2 viewConfiguration4 = (g3_2) composer2.t(localViewConfiguration);
                    n0.a_2 modifierMaterialized4 = s_2.b(modifier);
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
                    u0_2.l(0, modifierMaterialized4, r_2.e(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2, 2058660585);
                    r0_2 themeLocal = ok.AppColors.localTheme;
                    z_2 titleStyle = ((ok.AppTheme) composer2.t(themeLocal)).titleStyle;
                    long textColor = theme.Palette.textPrimary;
                    c2.h_2 titleAlign = new c2.h_2(3);
                    // (changed >> 6) & 14 moves airport's three-bit slot into the first slot
                    // position for this call. airport is the third parameter, so its slot starts
                    // at bit 7, and each later parameter adds 3 to the shift; flightNumber, the
                    // fourth, uses 9.
                    p4_2.c(airport, null, textColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, null, titleStyle, composer2, (changed >> 6) & 14, 3120, 22010);
                    SpacingKt.spaceVertical4(composer2, 0);
                    z_2 flightNumberStyle = ((ok.AppTheme) composer2.t(themeLocal)).bodyStyle;
                    p4_2.c(flightNumber, null, textColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 2, false, 1, null, flightNumberStyle, composer2, (changed >> 9) & 14, 3120, 22010);
                    SpacingKt.spaceVertical8(composer2, 0);
                    long starColor = theme.Palette.starFilled;
                    long emptyStarColor = theme.Palette.starEmpty;
                    // rating is the fifth parameter, hence the shift of 12. 432 is 48 + 384, which
                    // puts the value 6 into the slots of the second and third arguments, spacing
                    // and the constant 4. The empty-star color is boxed in w0.Color, while the
                    // filled color is passed as a raw long.
                    StarRowBrushKt.RatingStarsWithBrush(rating, spacing, 4, starColor, new w0.Color(emptyStarColor), null, composer2, ((changed >> 12) & 14) | 432, 32);
                    if ((1.0f > 0.0d ? 1 : (1.0f == 0.0d ? 0 : -1)) <= 0) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    // This object, built with weight 1.0F, is handed to the age-label text at the
                    // end of the row.
                    b1_2 weightModifier = new b1_2(1.0F, true);
                    modifier.B(weightModifier);
                    // An empty date string skips parsing entirely and leaves the label as the
                    // empty string set below.
                    boolean isEmpty = date.length() == 0;
                    // Relative age of the review: "Today", days, months or years
                    String string = "";
                    if (!isEmpty) {
                        Date reviewDate = apolloDateConverter.parseDate(date);
                        k_2.g("<this>", reviewDate);
                        Date today = todaysDate;
                        k_2.g("todaysDate", today);
                        // Both instants are compared as epoch milliseconds, so the day count does
                        // not depend on the time zone, unlike the month and year branches, which
                        // use the default-zone Calendar.
                        long elapsed = today.getTime() - reviewDate.getTime();
                        long dayMillis = 86400000;
                        // Partial days are rounded up
                        long days = ((today.getTime() - reviewDate.getTime()) / dayMillis) + (elapsed % dayMillis <= 0 ? 0 : 1);
                        if (days == 0) {
                            string = "Today";
                        } else if (days < 31) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(days);
                            builder.append("d ago");
                            string = builder.toString();
                        } else {
                            // Months and years compare the review date with todaysDate.
                            Calendar instance = Calendar.getInstance();
                            instance.setTime(reviewDate);
                            Calendar instance2 = Calendar.getInstance();
                            instance2.setTime(today);
                            // Counts calendar month boundaries only and ignores the day of month.
                            // Example: review at month index 10 and today at index 1 of the next
                            // year gives 12 + (1 - 10) = 3. Because days is rounded up, just over
                            // 30 days inside one 31-day month reaches this branch with months 0.
                            int months = ((instance2.get(Calendar.YEAR) - instance.get(Calendar.YEAR)) * 12) + (instance2.get(Calendar.MONTH) - instance.get(Calendar.MONTH));
                            // Exactly 12 months still shows "12m ago"; only 13 or more switch to
                            // years.
                            if (months > 12) {
                                Calendar instance3 = Calendar.getInstance();
                                instance3.setTime(reviewDate);
                                Calendar instance4 = Calendar.getInstance();
                                instance4.setTime(today);
                                int years = instance4.get(Calendar.YEAR) - instance3.get(Calendar.YEAR);
                                // A year is subtracted when today's day of year is earlier than
                                // the review's. Example: month index 11 of one year to month index
                                // 0 two years later gives 13 months and years 2 - 1, so "1y ago".
                                if (instance4.get(Calendar.DAY_OF_YEAR) < instance3.get(Calendar.DAY_OF_YEAR)) {
                                    years--;
                                }
                                StringBuilder builder2 = new StringBuilder();
                                builder2.append(years);
                                builder2.append("y ago");
                                string = builder2.toString();
                            } else {
                                StringBuilder builder3 = new StringBuilder();
                                builder3.append(months);
                                builder3.append("m ago");
                                string = builder3.toString();
                            }
                        }
                    }
                    z_2 dateStyle = ((ok.AppTheme) composer2.t(themeLocal)).captionStyle;
                    // The age label uses captionStyle and weightModifier, and passes 0 as its flag
                    // argument, because string is computed here rather than taken from a
                    // parameter.
                    p4_2.c(string, weightModifier, textColor, 0L, null, null, null, 0L, null, new c2.h_2(6), 0L, 0, false, 0, null, dateStyle, composer2, 0, 0, 32248);
                    // This G, H, G, G run comes right after the row's children, and identical runs
                    // follow the column's and the box's children, one per layout opened above;
                    // keep them in step when adding or removing a layout.
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    SpacingKt.spaceHorizontal8(composer2, 0);
                    z_2 reviewStyle = ((ok.AppTheme) composer2.t(themeLocal)).bodyStyle;
                    // review is the seventh parameter, so its slot needs a shift of 18; date, the
                    // sixth, is never forwarded, because only its derived label is shown.
                    p4_2.c(review, null, textColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 0, false, 0, null, reviewStyle, composer2, (changed >> 18) & 14, 0, 32250);
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                }
                return el.k_2.a;
            }

            public ReviewCardContent() {
                super(2);
            }
        }
        ic.a_2.g(cardModifier, a0.f_2.b(4), background, 0L, border, 0.0F, n0.b_2.b(composerImpl, 946242563, new ReviewCardContent()), composerImpl, 1572870, 40);
        g0.w1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class ReviewCardRestart extends l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    // Re-enters FlightReviewCard with the captured arguments and with changed, its
                    // lowest bit set, passed through q1_2.J0; the int given to p0 is read and
                    // ignored.
                    FlightReviewKt.FlightReviewCard(apolloDateConverter, todaysDate, airport, flightNumber, rating, date, review, composer2, q1_2.J0(changed | 1));
                    return el.k_2.a;
                }

                public ReviewCardRestart() {
                    super(2);
                }
            }
            restartScope.a(new ReviewCardRestart());
        }
    }
}
