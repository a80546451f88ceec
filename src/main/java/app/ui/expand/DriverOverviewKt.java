/*
 * Composable overview card for one driver: a full-width column on the page background holding a
 * title strip, the driver's name, a divider, and a row with a bordered profile image beside a
 * column of trip count, percentage and optional labels. Each layout node is built by the same
 * sequence. It opens a group, gets a measure policy, reads density, layout direction and view
 * configuration from composition locals, creates or reuses the node, and passes those values with
 * their setters before emitting children. A restart scope, when present, re-runs the whole
 * function with the same arguments.
 */
package app.ui.expand;

import app.util.q1_2;

import androidx.activity.r_2;
import androidx.appcompat.widget.u1_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import c2.h_2;

import cm.q_2;

import d0.p4_2;

import d2.l_2;

import g0.b0_2;
import g0.i_2;
import g0.j_2;
import g0.l1_2;
import g0.r0_2;
import g0.y2_2;

import imagemodel.ImageModel;

import j1.d0_2;
import j1.s_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.List;

import l1.g_2;

import r0.f_2;

import r1.z_2;

import rl.k_2;

import app.roundimage.CoilImageKt;

import app.ui.spacing.SpacingKt;

import ok.AppColors;
import ok.AppTheme;
import theme.AppThemeLocals;

import u.p1_2;
import u.p_2;
import u.w1_2;
import u.x_2;

public final class DriverOverviewKt {
    public static final void showDriverOverview(String driverName, String driverLastName, String profileImageUrl,
            int tripCount, double percentage, List<String> labels, i_2 composer, int changed) {
        k_2.g("driverName", driverName);
        k_2.g("driverLastName", driverLastName);
        j_2 composerImpl = composer.p(1601989938);
        f_2.a_2 modifier = f_2.a_2.z;
        f_2 sizedModifier = w1_2.e(w1_2.j(modifier), 0.0F, 216, 1);
        long backgroundColor = AppColors.backgroundColor;
        f_2 rootModifier = q_2.o(sizedModifier, backgroundColor);
        composerImpl.e(-483455358);
        u.b_2.j verticalArrangement = u.b_2.c;
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
        d0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = k1_2.e_3;
        // composerImpl.t reads each composition local here for the outer column; the row and the
        // stats column read them again rather than reuse these.
        d2.c_2 density = (d2.c_2) composerImpl.t(localDensity);
        y2_2 localLayoutDirection = k1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.t(localLayoutDirection);
        y2_2 localViewConfiguration = k1_2.p_3;
        g3_2 viewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        g_2.q_3.getClass();
        l1.a0_2.a nodeFactory = g_2.a_2.b_4;
        n0.a_2 columnContent = s_2.b(rootModifier);
        g0.d_2 applier = composerImpl.a_5;
        boolean hasApplier = applier instanceof g0.d_2;
        String percentText = null;
        // Each layout node first checks the applier. If it is not a g0.d_2, s9.a_2.m() is called,
        // and throw null raises NullPointerException should m return.
        if (!hasApplier) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        // When L is set, a new node is made from nodeFactory; otherwise B() is called. The same
        // branch repeats for the row and the stats column.
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        c7.k_2.D(composerImpl, columnPolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = g_2.a_2.d_4;
        c7.k_2.D(composerImpl, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = g_2.a_2.f;
        c7.k_2.D(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        columnContent.N(r_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        f_2 titleModifier = w1_2.j(modifier);
        long accentColor = AppColors.accentColor;
        f_2 titleBackground = q_2.o(titleModifier, accentColor);
        // textColor is simply accentColor, so the name, trip count, percentage, labels and the
        // image card border all share one colour.
        long textColor = accentColor;
        f_2 titlePadded = xd.b_2.x0(titleBackground, 0.0F, 8, 1);
        String title = xd.b_2.K0(io.brinovia.driver.R.string.leaderboard_driver_overview_title, composerImpl);
        r0_2 localTheme = AppThemeLocals.LocalTheme;
        z_2 titleStyle = ((AppTheme) composerImpl.t(localTheme)).titleStyle;
        // The title passes backgroundColor in the slot where the other texts pass accentColor or
        // textColor, over the accent-filled modifier built by q_2.o above.
        p4_2.c(title, titlePadded, backgroundColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null,
                titleStyle, composerImpl, 0, 0, 32248);
        SpacingKt.spaceHorizontal16(composerImpl, 0);
        f_2 nameModifier = w1_2.j(modifier);
        // horizontalPadding 24 is shared by the name, the divider and the row, so all three get
        // the same side inset.
        float horizontalPadding = 24;
        f_2 namePadded = xd.b_2.x0(nameModifier, horizontalPadding, 0.0F, 2);
        String fullName = a5.z_2.o(driverName, " ", driverLastName);
        z_2 nameStyle = ((AppTheme) composerImpl.t(localTheme)).titleStyle;
        p4_2.c(fullName, namePadded, accentColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, null,
                nameStyle, composerImpl, 48, 0, 32248);
        SpacingKt.spaceHorizontal8(composerImpl, 0);
        long dividerColor = AppColors.dividerColor;
        f_2 dividerModifier = w1_2.j(modifier);
        // thickness 1 sets the divider height through w1_2.k and is reused with textColor in
        // xd.b_2.j for the image card.
        float thickness = 1;
        f_2 dividerPadded = xd.b_2.x0(w1_2.k(dividerModifier, thickness), horizontalPadding, 0.0F, 2);
        k_2.g("<this>", dividerPadded);
        ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composerImpl, dividerPadded.B(new x_2()));
        SpacingKt.spaceHorizontal24(composerImpl, 0);
        f_2 rowModifier = xd.b_2.x0(w1_2.j(modifier), horizontalPadding, 0.0F, 2);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
        composerImpl.e(693286680);
        d0_2 rowPolicy = p1_2.a(u.b_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        d2.c_2 rowDensity = (d2.c_2) composerImpl.t(localDensity);
        l_2 rowLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
        g3_2 rowViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        n0.a_2 rowContent = s_2.b(rowModifier);
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // r_2.h receives the row's measure policy, density, layout direction and view
        // configuration. Each is followed by the setter taken from the outer column, and its
        // result feeds rowContent.N.
        rowContent.N(r_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        float imageSize = 80;
        // The third argument is 1 when profileImageUrl is non-null and 2 when it is null. The same
        // placeholder drawable is passed in three slots, and imageSize fills both d2.e sizes.
        ImageModel image = new ImageModel(profileImageUrl, io.brinovia.driver.R.drawable.ic_profile_placeholder,
                profileImageUrl != null ? 1 : 2, 2, new d2.e(imageSize), new d2.e(imageSize),
                io.brinovia.driver.R.drawable.ic_profile_placeholder,
                io.brinovia.driver.R.drawable.ic_profile_placeholder, j1.f_2.a_2.a, 512);
        final class ImageContentLambda extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                i_2 innerComposer = (i_2) composerArg;
                // When the flags masked with 0xb equal 2 and s() returns true, y() is called
                // instead of drawing the image.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    l1_2 marker = b0_2.a;
                    CoilImageKt.CoilImage(image, null, innerComposer, 0, 2);
                }
                return el.k_2.a;
            }

            public ImageContentLambda() {
                super(2);
            }
        }
        // The image card is sized by w1_2.n to imageSize (80) and filled with cardColor. Its
        // content lambda is wrapped by n0.b_2.b under a fixed key.
        ic.a_2.g(w1_2.n(modifier, imageSize), a0.f_2.a(), AppColors.cardColor, 0L, xd.b_2.j(thickness, textColor), 0,
                n0.b_2.b(composerImpl, 949801813, new ImageContentLambda()), composerImpl, 1769478, 8);
        f_2 statsModifier = xd.b_2.x0(modifier, 20, 0.0F, 2);
        composerImpl.e(-483455358);
        d0_2 statsPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        d2.c_2 statsDensity = (d2.c_2) composerImpl.t(localDensity);
        l_2 statsLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
        g3_2 statsViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        n0.a_2 statsContent = s_2.b(statsModifier);
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        statsContent.N(r_2.h(composerImpl, statsPolicy, setMeasurePolicy, composerImpl, statsDensity, setDensity,
                composerImpl, statsLayoutDirection, setLayoutDirection, composerImpl, statsViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // tripCount is shown with a fixed suffix, so 12 reads "12 Trips".
        p4_2.c(tripCount + " Trips", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((AppTheme) composerImpl.t(localTheme)).bodyStyle, composerImpl, 0, 0, 32762);
        // percentage is a primitive, so the boxed value is never null, this branch always runs,
        // and percentText ends up non-null.
        Double boxedPercentage = percentage;
        if (boxedPercentage != null) {
            boxedPercentage.doubleValue();
            // #.## keeps at most two decimals, and RoundingMode.UP rounds away from zero: 12.341
            // gives "12.35", and 7.0 gives "7".
            DecimalFormat format = new DecimalFormat("#.##");
            format.setRoundingMode(RoundingMode.UP);
            percentText = format.format(boxedPercentage.doubleValue());
        }
        p4_2.c(u1_2.c(percentText, "%"), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((AppTheme) composerImpl.t(localTheme)).valueStyle, composerImpl, 0, 0, 32762);
        composerImpl.e(1490915209);
        Collection<String> collection = labels;
        // Labels are emitted only for a non-null, non-empty list, which is given to fl.p_2.e1 with
        // ", ". A null or empty list leaves the stats column with two texts.
        if (!(collection == null || collection.isEmpty())) {
            p4_2.c(fl.p_2.e1((Iterable) labels, ", ", null, null, null, 62), null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 0, null, ((AppTheme) composerImpl.t(localTheme)).captionStyle,
                    composerImpl, 0, 48, 30714);
        }
        // These calls come after all children and pair, innermost first, with the groups and nodes
        // opened above for the stats column, the row and the outer column. Adding or removing a
        // group means adjusting both sides.
        am.b0_2.j(composerImpl, false, false, true, false);
        am.b0_2.j(composerImpl, false, false, true, false);
        composerImpl.W(false);
        SpacingKt.spaceHorizontal8(composerImpl, 0);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // The restart scope, if any, re-calls showDriverOverview with every argument unchanged and
        // q1_2.J0(changed | 1).
        g0.w1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeLambda extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    i_2 recomposeComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DriverOverviewKt.showDriverOverview(driverName, driverLastName, profileImageUrl, tripCount,
                            percentage, labels, recomposeComposer, q1_2.J0(changed | 1));
                    return el.k_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
