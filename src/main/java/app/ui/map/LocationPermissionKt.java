/*
 * Composes a location permission dialog that appears only while locationPermissionsState.b()
 * returns false. LocationPermissionContent draws a DialogCard whose body is a
 * LocationPermissionDialogContent, and that content lays out a column with an image, a title, a
 * message, and allow and don't-allow buttons. After drawing, the function gives the restart scope
 * a LocationPermissionRestart holding the same context, repository and permission state. That
 * object calls LocationPermissionContent again with them.
 */
package app.ui.map;

import app.util.q1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.u0_2;

import button.PrimaryButtonKt;
import button.SecondaryButtonKt;

import d0.p4_2;

import app.remote.AppState;

import dialog.DialogCardKt;

import dimension.DimensionsKt;

import image.DialogImageKt;

import j1.d0_2;

import l1.a0_2$a;

import r1.z_2;

import spacer.SpacerKt;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorKt;
import theme.TypeKt;

import u.w1_2;

public final class LocationPermissionKt {
    public static final void LocationPermissionContent(final Context context, final AppState preferencesRepository, final com.google.accompanist.permissions.a_2 locationPermissionsState, g0.i_2 composer, final int changed) {
        rl.k_2.g("context", context);
        rl.k_2.g("preferencesRepository", preferencesRepository);
        rl.k_2.g("locationPermissionsState", locationPermissionsState);
        g0.j_2 restartableComposer = composer.p(-368699965);
        // When b() is true nothing is drawn, but the restart scope below is still set up, so the
        // function can run again with the same arguments.
        if (!locationPermissionsState.b()) {
            // The card's modifier is built from 0.8F and the dialog horizontal padding for the
            // current context, and its colour is the background of the AppColors read from
            // LocalColors.
            DialogCardKt.DialogCard(xd.b_2.x0(w1_2.i(r0.f_2.a_2.z, 0.8F), DimensionsKt.dialogHorizontalPadding((Context) restartableComposer.t(r0_2.b_4), restartableComposer), 0.0F, 2), ((AppColors) restartableComposer.t(ColorKt.LocalColors)).background, 0.0F, n0.b_2.b(restartableComposer, 71526625, new LocationPermissionDialogContent(context, locationPermissionsState, preferencesRepository)), restartableComposer, 3072, 4);
        }
        g0.w1_2 scope = restartableComposer.Z();
        // Z() can return null, so the restart object is attached only when a scope exists.
        if (scope != null) {
            scope.a(new LocationPermissionRestart(context, preferencesRepository, locationPermissionsState, changed));
        }
    }

    /**
     * Body of the dialog card; it keeps the three arguments so that both button handlers can be
     * built from them.
     */
    public static final class LocationPermissionDialogContent extends rl.l_2 implements ql.p_2<g0.i_2, Integer, el.k_2> {
        final Context context;
        final com.google.accompanist.permissions.a_2 locationPermissionsState;
        final AppState preferencesRepository;

        public LocationPermissionDialogContent(Context context, com.google.accompanist.permissions.a_2 locationPermissionsState, AppState preferencesRepository) {
            super(2);
            this.context = context;
            this.locationPermissionsState = locationPermissionsState;
            this.preferencesRepository = preferencesRepository;
        }

        @Override
        public final el.k_2 p0(g0.i_2 composer, Integer flags) {
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((flags.intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // This branch runs when flags & 11 is not 2 or s() is false; flags 3 gives 3 & 11
                // = 3 and always draws, while flags 2 gives 2 and draws only if s() is false.
                r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
                r0.f_2 columnModifier = xd.b_2.v0(w1_2.j(modifierCompanion), 40);
                r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
                composer.e(-483455358);
                d0_2 measurePolicy = u.p_2.a(u.b_2.c, horizontalAlignment, composer);
                composer.e(-1323940314);
                d2.c_2 density = (d2.c_2) composer.t(k1_2.e_3);
                d2.l_2 layoutDirection = (d2.l_2) composer.t(k1_2.k_3);
                g3_2 viewConfiguration = (g3_2) composer.t(k1_2.p_3);
                l1.g_2.q_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                n0.a_2 content = j1.s_2.b(columnModifier);
                // The column's children are emitted only when composer.v() is a g0.d_2; otherwise
                // s9.a_2.m() runs and the method throws.
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                // measurePolicy, density and layoutDirection are each passed to c7.k_2.D with a
                // matching l1.g_2.a_2 key, and viewConfiguration follows through
                // androidx.activity.r_2.c.
                c7.k_2.D(composer, measurePolicy, l1.g_2.a_2.e_3);
                c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
                c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
                u0_2.l(0, content, androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                DialogImageKt.DialogImage(composer, 0);
                r0.f_2 titleModifier = w1_2.j(modifierCompanion);
                // SDK_INT is read once, so the title and the message always pick the same variant.
                int sdkInt = Build.VERSION.SDK_INT;
                // Android 13 and later also cover notifications
                String s = xd.b_2.K0(sdkInt >= Build.VERSION_CODES.TIRAMISU ? io.brinovia.driver.R.string.driver_location_notifications_services_title : io.brinovia.driver.R.string.driver_location_services_title, composer);
                g0.r0_2 localTypography = TypeKt.LocalTypography;
                z_2 titleStyle = ((AppTypography) composer.t(localTypography)).title;
                // The title uses TextPrimary with the title style, and the message below uses
                // TextSecondary with the body style.
                p4_2.c(s, titleModifier, ColorKt.TextPrimary, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248);
                SpacerKt.VerticalSpacer(composer, 0);
                r0.f_2 messageModifier = w1_2.j(modifierCompanion);
                // For example, SDK_INT 33 or higher picks the notifications message and 32 or
                // lower picks the location-only message, matching the title above.
                String message = xd.b_2.K0(sdkInt >= Build.VERSION_CODES.TIRAMISU ? io.brinovia.driver.R.string.driver_location_notifications_services_messages : io.brinovia.driver.R.string.driver_location_services_messages, composer);
                z_2 messageStyle = ((AppTypography) composer.t(localTypography)).body;
                p4_2.c(message, messageModifier, ColorKt.TextSecondary, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, messageStyle, composer, 48, 0, 32248);
                SpacerKt.VerticalSpacer(composer, 0);
                Context context = this.context;
                // The allow button's OpenSettingsAction2 receives the permission state, the
                // repository and the context, in that order.
                PrimaryButtonKt.PrimaryButton(io.brinovia.driver.R.string.generic_allow, new OpenSettingsAction2(this.locationPermissionsState, this.preferencesRepository, context), composer, 0, 0);
                SpacerKt.VerticalSpacer(composer, 0);
                // The don't-allow button's FinishActivity needs only the context.
                SecondaryButtonKt.SecondaryButton(io.brinovia.driver.R.string.generic_dont_allow, new FinishActivity(context), composer, 0, 0);
                // New children of the dialog belong above these trailing composer calls, which
                // come after every child.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            return el.k_2.a;
        }
    }

    /**
     * Restart callback attached by LocationPermissionContent; it keeps the original arguments
     * together with the original changed value.
     */
    public static final class LocationPermissionRestart extends rl.l_2 implements ql.p_2<g0.i_2, Integer, el.k_2> {
        final int changed;
        final Context context;
        final com.google.accompanist.permissions.a_2 locationPermissionsState;
        final AppState preferencesRepository;

        public LocationPermissionRestart(Context context, AppState preferencesRepository, com.google.accompanist.permissions.a_2 locationPermissionsState, int changed) {
            super(2);
            this.context = context;
            this.preferencesRepository = preferencesRepository;
            this.locationPermissionsState = locationPermissionsState;
            this.changed = changed;
        }

        @Override
        public final el.k_2 p0(g0.i_2 composer, Integer flags) {
            flags.intValue();
            // Calls back into LocationPermissionContent with the stored arguments, and the flags
            // argument is unused. changed | 1 sets the low bit before q1_2.J0, so 4 becomes 5 and
            // 5 stays 5.
            LocationPermissionKt.LocationPermissionContent(this.context, this.preferencesRepository, this.locationPermissionsState, composer, q1_2.J0(this.changed | 1));
            return el.k_2.a;
        }
    }
}
