/*
 * Lays out a location explanation card: a column stacking LocationServicesView, a title and a
 * message from string resources, then allow and don't-allow buttons with spacers between them.
 * Allow hands permissionsState, appState and context to OpenSettingsAction, and don't-allow hands
 * only context to FinishHostActivity. The card is a fraction of the parent's width, with its
 * background taken from the extended theme. A Restart lambda is registered afterwards so the
 * function can run again with the same three arguments.
 */
package app.ui.map;

import app.util.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.u0_2;

import d0.p4_2;

import j1.d0_2;

import l1.a0_2$a;

import r1.z_2;

import u.w1_2;

import app.remote.AppState;
import app.ui.spacing.SpacingKt;
import app.ui.icon.IconLargeAlt;
import app.ui.buttons.PrimaryButton;
import app.ui.buttons.SecondaryButton;
import app.ui.card.ContentCard;
import app.navigation.ContextExtensionsKt;
import ok.AppColors;
import app.util.AppTypography;
import app.util.ExtendedTheme;
import app.util.SkyTypographyProvider;

public final class LocationPermissionScreenKt {

    /**
     * context feeds both buttons and the Context-derived card value; appState goes only to
     * OpenSettingsAction; permissionsState serves both the visibility test and OpenSettingsAction.
     */
    public static final void LocationPermissionScreen(final Context context, final AppState appState, final com.google.accompanist.permissions.n_2 permissionsState, g0.i_2 composer, final int changed) {
        rl.k_2.g("context", context);
        rl.k_2.g("preferencesRepository", appState);
        rl.k_2.g("locationPermissionsState", permissionsState);
        g0.j_2 current = composer.p(-651680442);
        // The explanation card is only shown while the location permission is denied.
        if (permissionsState.d() instanceof com.google.accompanist.permissions.p_2.a_2) {
            // CardContent is the card body: a full-width column with xd.b_2.v0 and 40 applied and
            // items aligned by r0.a_2.a_3.n.
            final class CardContent extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object contentComposerArg, Object contentChangedArg) {
                    g0.i_2 contentComposer = (g0.i_2) contentComposerArg;
                    // When the 0xb mask of the flags equals 2 and s() is true, y() runs and the
                    // column is not emitted on this pass.
                    if ((((Number) contentChangedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
                        r0.f_2 columnModifier = xd.b_2.v0(w1_2.j(modifierCompanion), 40);
                        r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.n;
                        contentComposer.e(-483455358);
                        d0_2 columnPolicy = u.p_2.a(u.b_2.c, centerHorizontally, contentComposer);
                        contentComposer.e(-1323940314);
                        d2.c_2 density = (d2.c_2) contentComposer.t(k1_2.e_3);
                        d2.l_2 layoutDirection = (d2.l_2) contentComposer.t(k1_2.k_3);
                        g3_2 viewConfiguration = (g3_2) contentComposer.t(k1_2.p_3);
                        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                        n0.a_2 columnContent = j1.s_2.b(columnModifier);
                        // Unlike HelpScreen2, the applier here is read from contentComposer.v() on
                        // each run. If it is not a g0.d_2, the lambda ends by throwing after
                        // s9.a_2.m().
                        if (!(contentComposer.v() instanceof g0.d_2)) {
                            s9.a_2.m();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.z(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.u();
                        c7.k_2.D(contentComposer, columnPolicy, l1.g_2.a_2.e_3);
                        c7.k_2.D(contentComposer, density, l1.g_2.a_2.d_4);
                        c7.k_2.D(contentComposer, layoutDirection, l1.g_2.a_2.f);
                        u0_2.l(0, columnContent, androidx.activity.r_2.c(contentComposer, viewConfiguration, l1.g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                        app.ui.emptystate.LocationServicesView.show(contentComposer, 0);
                        r0.f_2 titleModifier = w1_2.j(modifierCompanion);
                        String title = xd.b_2.K0(io.brinovia.driver.R.string.driver_location_bg_services_title, contentComposer);
                        g0.r0_2 localTypography = SkyTypographyProvider.LocalTypography;
                        z_2 titleStyle = ((AppTypography) contentComposer.t(localTypography)).subtitle;
                        long titleColor = AppColors.titleText;
                        // Title and message both span the full width and use the same c2.h_2(3)
                        // value; only their typography style and colour differ.
                        c2.h_2 centered = new c2.h_2(3);
                        p4_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, null, titleStyle, contentComposer, 48, 0,
                                32248);
                        SpacingKt.spaceHorizontal16(contentComposer, 0);
                        r0.f_2 messageModifier = w1_2.j(modifierCompanion);
                        String message = xd.b_2.K0(io.brinovia.driver.R.string.driver_location_services_messages, contentComposer);
                        z_2 messageStyle = ((AppTypography) contentComposer.t(localTypography)).body;
                        p4_2.c(message, messageModifier, AppColors.secondaryText, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null,
                                messageStyle, contentComposer, 48, 0, 32248);
                        SpacingKt.spaceHorizontal16(contentComposer, 0);
                        // Allow gets a fresh OpenSettingsAction on each pass, holding
                        // permissionsState, appState and context; don't-allow gets a
                        // FinishHostActivity over context alone.
                        PrimaryButton.PrimaryButton(io.brinovia.driver.R.string.generic_allow, new OpenSettingsAction(permissionsState, appState, context), contentComposer, 0, 0);
                        SpacingKt.spaceHorizontal16(contentComposer, 0);
                        SecondaryButton.SecondaryButton(io.brinovia.driver.R.string.generic_dont_allow, new FinishHostActivity(context), contentComposer, 0, 0);
                        // These four closing calls match the column and node opened above, so
                        // their count must change with those openings.
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                    }
                    return el.k_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card is 0.8F wide via w1_2.i, gets the Context-derived value through xd.b_2.x0
            // as the help screen does, and takes cardBackground from the extended theme.
            ContentCard.ContentCard(xd.b_2.x0(w1_2.i(r0.f_2.a_2.z, 0.8F), qj.c_2.d((Context) current.t(r0_2.b_4), current), 0.0F, 2),
                    ((ExtendedTheme) current.t(AppColors.LocalExtendedTheme)).cardBackground, 0.0F, n0.b_2.b(current, -1622223000, new CardContent()), current, 3072, 4);
        }
        // Z() is reached whether or not the card was shown, so a restart is set up in both cases.
        g0.w1_2 scopeUpdate = current.Z();
        if (scopeUpdate != null) {
            final class Restart extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object restartComposerArg, Object restartChangedArg) {
                    g0.i_2 restartComposer = (g0.i_2) restartComposerArg;
                    ((Number) restartChangedArg).intValue();
                    // The caller's flags are passed on with the lowest bit set; for example,
                    // changed 0 becomes q1_2.J0(1).
                    int updatedChanged = q1_2.J0(changed | 1);
                    LocationPermissionScreenKt.LocationPermissionScreen(context, appState, permissionsState, restartComposer, updatedChanged);
                    return el.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
