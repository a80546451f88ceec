/*
 * Builds the jobs-list entry showing a pick-up or drop-off label beside a location and, when
 * present, a details text. LocationRow first folds changed and defaults into dirty, one three-bit
 * slot per parameter, and skips its body when every slot reads as unchanged. Otherwise it takes
 * colours from selected and lays out an outer row holding a label box, the weighted location text
 * and the optional details text. Finally it registers LocationRowRestart so the call can be
 * repeated with the same arguments.
 */
package app.jobslist;

import app.util.q1_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import ok.AppColors;
import ok.AppTheme;
import app.theme.AppTypography;

import d0.p4_2;

import g0.r0_2;
import g0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.b1_2;
import u.p1_2;
import u.w1_2;

import w0.e0_2;

public final class LocationRowKt {
   /**
    * defaults bits 1, 2, 4 and 8 mark selected, isPickUp, location and details as omitted; changed
    * carries three bits per parameter from bit 1 (masks 0xe, 0x70, 0x380, 0x1c00).
    */
   public static final void LocationRow(boolean selected, boolean isPickUp, String location, String details, g0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      g0.j_2 restartGroup = composer.p(1286463666);
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 0xe) == 0) {
         dirty = (restartGroup.c(selected) ? 4 : 2) | changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= restartGroup.c(isPickUp) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= restartGroup.I(location) ? 256 : 128;
      }

      // details is replaced by its null default only after the skip test, so on a skipped pass
      // detailsText still holds the argument passed in.
      int detailsDefault = defaults & 8;
      String detailsText;
      if(detailsDefault != 0) {
         dirty |= 0xc00;
         detailsText = details;
      } else if((changed & 0x1c00) == 0) {
         detailsText = details;
         dirty |= restartGroup.I(details) ? 2048 : 1024;
      } else {
         detailsText = details;
      }

      // Skips the body when none of the inputs changed.
      if((dirty & 0x16db) == 1170 && restartGroup.s()) {
         restartGroup.y();
      } else {
         // Omitted details defaults to null, which drops the details text further down.
         if(detailsDefault != 0) {
            detailsText = null;
         }

         // accentColor feeds both the row modifier and the label box modifier, so selected alone
         // sets all three colours.
         long backgroundColor = selected ? AppColors.selectedBackground : AppColors.unselectedBackground;
         long accentColor;
         if(selected) {
            accentColor = AppColors.selectedAccent;
         } else {
            accentColor = AppColors.unselectedAccent;
         }

         r0.f_2 modifier = r0.f_2.a_2.z;
         r0.f_2 rowModifier = r.j_2.a(cm.q_2.o(w1_2.j(w1_2.k(modifier, 32)), backgroundColor), xd.b_2.j(1, accentColor), e0_2.a);
         r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
         restartGroup.e(693286680);
         j1.d0_2 rowPolicy = p1_2.a(u.b_2.a, verticalAlignment, restartGroup);
         restartGroup.e(-1323940314);
         y2_2 densityLocal = k1_2.e_3;
         d2.c_2 density = (d2.c_2) restartGroup.t(densityLocal);
         y2_2 layoutDirectionLocal = k1_2.k_3;
         d2.l_2 layoutDirection = (d2.l_2) restartGroup.t(layoutDirectionLocal);
         y2_2 viewConfigurationLocal = k1_2.p_3;
         g3_2 viewConfiguration = (g3_2) restartGroup.t(viewConfigurationLocal);
         a0_2$a nodeFactory = l1.g_2.a_2.b_4;
         n0.a_2 rowContent = j1.s_2.b(rowModifier);
         g0.d_2 applier = restartGroup.a_5;
         // applier is typed g0.d_2, so this test fails only when it is null; the same guard
         // precedes the label box.
         if(!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
         }

         restartGroup.r();
         if(restartGroup.L) {
            restartGroup.z(nodeFactory);
         } else {
            restartGroup.B();
         }

         restartGroup.x = false;
         g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
         c7.k_2.D(restartGroup, rowPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
         c7.k_2.D(restartGroup, density, setDensity);
         g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
         c7.k_2.D(restartGroup, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
         rowContent.N(androidx.activity.r_2.f(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 0);
         restartGroup.e(2058660585);
         r0.f_2 labelBackground = cm.q_2.o(w1_2.g(modifier), accentColor);
         // The same 12 is reused for the label box, the location text and the end of the details
         // text.
         float horizontalPadding = 12;
         r0.f_2 labelModifier = xd.b_2.x0(labelBackground, horizontalPadding, 0.0F, 2);
         j1.d0_2 boxPolicy = d0.q_2.e(restartGroup, 733328855, r0.a_2.a_3.e, false, restartGroup, -1323940314);
         d2.c_2 boxDensity = (d2.c_2) restartGroup.t(densityLocal);
         d2.l_2 boxLayoutDirection = (d2.l_2) restartGroup.t(layoutDirectionLocal);
         g3_2 boxViewConfiguration = (g3_2) restartGroup.t(viewConfigurationLocal);
         n0.a_2 boxContent = j1.s_2.b(labelModifier);
         if(!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
         }

         restartGroup.r();
         if(restartGroup.L) {
            restartGroup.z(nodeFactory);
         } else {
            restartGroup.B();
         }

         restartGroup.x = false;
         androidx.lifecycle.e.o(0, boxContent,
               androidx.activity.r_2.h(restartGroup, boxPolicy, setMeasurePolicy, restartGroup, boxDensity, setDensity, restartGroup, boxLayoutDirection, setLayoutDirection, restartGroup, boxViewConfiguration, setViewConfiguration, restartGroup), restartGroup,
               2058660585);
         // isPickUp picks the jobs_list_pick_up or jobs_list_drop_off string resource as the
         // label.
         String label = xd.b_2.K0(isPickUp ? io.brinovia.driver.R.string.jobs_list_pick_up
               : io.brinovia.driver.R.string.jobs_list_drop_off, restartGroup);
         r0_2 typographyLocal = AppTheme.LocalTypography;
         r1.z_2 labelStyle = ((AppTypography)restartGroup.t(typographyLocal)).label;
         long textColor = AppColors.textPrimary;
         p4_2.c(label, null, textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, labelStyle, restartGroup, 0, 0, 32250);
         am.b0_2.j(restartGroup, false, true, false, false);
         if((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = (new StringBuilder("invalid weight ")).append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
         }

         b1_2 weight = new b1_2(1.0F, true);
         modifier.B(weight);
         r0.f_2 locationModifier = xd.b_2.x0(weight, horizontalPadding, 0.0F, 2);
         r1.z_2 locationStyle = ((AppTypography)restartGroup.t(typographyLocal)).body;
         // dirty >> 6 & 0xe moves location's slot from bits 7-9 down to bits 1-3, the slot of the
         // first argument, which here is location.
         p4_2.c(location, locationModifier, textColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 2, false, 1, null, locationStyle, restartGroup, dirty >> 6 & 0xe, 3120, 22008);
         if(detailsText != null) {
            r0.f_2 detailsModifier = xd.b_2.y0(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            r1.z_2 detailsStyle = ((AppTypography)restartGroup.t(typographyLocal)).body;
            // details gets a fixed 48 rather than bits taken from dirty.
            p4_2.c(detailsText, detailsModifier, textColor, 0L, null, null, null, 0L, null, new c2.h_2(5), 0L, 2, false, 1, null, detailsStyle, restartGroup, 48, 3120, 22008);
            Unit unit = Unit.INSTANCE;
         }

         am.b0_2.j(restartGroup, false, true, false, false);
      }

      g0.w1_2 scopeUpdate = restartGroup.Z();
      if(scopeUpdate != null) {
         // detailsArgument is null when details was omitted and the body ran, otherwise the passed
         // details; the restart keeps the same defaults, so the default is reapplied either way.
         String detailsArgument = detailsText;
         // Re-invokes this composable when its scope is recomposed.
         final class LocationRowRestart extends Lambda implements Function2, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object group, Object groupChanged) {
               g0.i_2 nextComposer = (g0.i_2) group;
               // Reruns with the original arguments and defaults; changed has bit 0 set before
               // going through q1_2.J0.
               LocationRowKt.LocationRow(selected, isPickUp, location, detailsArgument, nextComposer, q1_2.J0(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public LocationRowRestart() {
               super(2);
            }
         }
         scopeUpdate.a(new LocationRowRestart());
      }

   }
}
