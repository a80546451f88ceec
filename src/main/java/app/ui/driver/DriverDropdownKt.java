/*
 * Draws a driver picker in Compose: a full-width bordered card holding one icon-and-label button.
 * DriverDropdown records whether driverName and onClick changed since the previous composition,
 * and it skips its body when neither did and the composer allows skipping. Otherwise it emits a
 * Card whose content lambda lays out a centered box around an IconLabelButton, which calls onClick
 * through a remembered DriverDropdownClick. Once the restart group closes, a Recompose lambda is
 * attached to the scope so that an invalidation reruns DriverDropdown with the same arguments.
 */
package app.ui.driver;

import a0.RoundedCornerShapeKt;

import app.util.ChangedFlags;
import app.util.LayoutGroups;

import androidx.activity.NodeFactoriesKt;
import androidx.activity.OutlinedHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c7.Updater;

import d2.Density;
import d2.LayoutDirection;

import el.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.ScopeUpdateScope;

import ic.CardKt;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.ComposeUiNode;
import l1.LayoutNode;

import app.ui.components.IconLabelButtonKt;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

import ui.textwithicon.IconLabel;

import ok.AppColors;
import ok.AppTypography;
import ok.ThemeLocals;

import app.function.Function0;
import app.function.Function2;

import r.BorderStroke;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import r1.TextStyle;

import rl.Intrinsics;
import rl.Lambda;

import app.driver.support.ComposeErrors;

import u.BoxKt;
import u.SizeKt;

import w0.Color;

import app.perf.log.UiHelpers;

public final class DriverDropdownKt {
  public static final void DriverDropdown(String driverName, Function0<Unit> onClick, Composer composer, int changed) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter("onClick", onClick);
    ComposerImpl restartComposer = composer.startRestartGroup(853762579);
    // Record which arguments changed since the last composition
    if((changed & 14) == 0) {
      // Bits under mask 14 belong to driverName: 4 when it differs from the value the composer
      // holds, 2 when it matches. The check runs only where the caller left those bits at zero.
      dirty = (restartComposer.changed(driverName) ? 4 : 2) | changed;
    }
    if((changed & 0x70) == 0) {
      // The same scheme applies to onClick under mask 0x70: 0x20 when the instance differs, 16
      // when it matches.
      dirty |= (restartComposer.changedInstance(onClick) ? 0x20 : 16);
    }
    // Mask 0x5B keeps both "matches" bits plus bits 0, 3 and 6, and only the exact value 18 (2 |
    // 16) permits skipping. Example: a changed driverName gives 4 | 16 = 20, and 20 & 0x5B = 16,
    // so the card is composed again; flags with bit 0 set give 19 and never skip.
    if((dirty & 0x5B) == 18 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    }
    else {
      Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 24);
      BorderStroke border = UiHelpers.borderStroke(1, AppColors.border);
      long background = AppColors.cardBackground;
      final class CardContent extends Lambda implements Function2, ql.p_2.ByInvoke {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer innerComposer = (Composer) composerArg;
          if((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          }
          else {
            BiasAlignment alignment = Alignment.Companion.Center;
            innerComposer.startReplaceableGroup(733328855);
            Modifier.Companion boxModifier = Modifier.Companion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, innerComposer);
            innerComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
            if(!(innerComposer.getApplier() instanceof Applier)) {
              ComposeErrors.invalidApplier();
              throw null;
            }
            innerComposer.startReusableNode();
            // The first composition creates the layout node from ComposeUiNode's constructor
            // factory, and later compositions reuse it; the Updater.set calls then apply the
            // measure policy, density and layout direction to that node.
            if(innerComposer.getInserting()) {
              innerComposer.createNode(nodeFactory);
            }
            else {
              innerComposer.useNode();
            }
            innerComposer.disableReusing();
            Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            OutlinedHelpers.startContent(0, materializer, NodeFactoriesKt.setViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer, 2058660585, 623890712);
            String name = driverName;
            // Without a selected driver the label falls back to the "all drivers" text
            String label = name == null ? UiHelpers.stringResource(io.brinovia.driver.R.string.generic_all_drivers, innerComposer) : name;
            innerComposer.endReplaceableGroup();
            long primaryColor = AppColors.primaryText;
            long secondaryColor = AppColors.secondaryText;
            TextStyle textStyle = ((AppTypography) innerComposer.consume(ThemeLocals.LocalTypography)).body;
            IconLabel iconLabel = new IconLabel(label, io.brinovia.driver.R.drawable.ic_arrow_down, textStyle, 3, 8, 0, new Color(primaryColor), secondaryColor, 0.0f, 768);
            innerComposer.startReplaceableGroup(1157296644);
            Function0<Unit> clickHandler = onClick;
            boolean clickChanged = innerComposer.changed(clickHandler);
            Object remembered = innerComposer.rememberedValue();
            // Keep the click wrapper for as long as onClick stays the same
            if(clickChanged || remembered == Composer.Companion.Empty) {
              remembered = new DriverDropdownClick(clickHandler);
              innerComposer.updateRememberedValue(remembered);
            }
            innerComposer.endReplaceableGroup();
            // Passing the remembered wrapper instead of onClick means an unchanged onClick yields
            // the identical Function0 object on every recomposition.
            IconLabelButtonKt.IconLabelButton(iconLabel, false, 0.0f, (Function0) remembered, innerComposer, 0, 6);
            LayoutGroups.endLayout(innerComposer);
          }
          return Unit.INSTANCE;
        }

        public CardContent(int changedFlags) {
          super(2);
        }
      }
      // The card uses the full-width modifier of height 24, RoundedCornerShape(4), the card
      // background colour and the 1-wide border. Its content is wrapped by composableLambda under
      // a fixed key tied to restartComposer.
      CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape(4), background, 0L, border, 0.0f, ComposableLambdaKt.composableLambda(restartComposer, -562547658, new CardContent(dirty)), restartComposer, 1572870, 40);
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if(scope != null) {
      // Runs this composable again when its scope is invalidated
      final class Recompose extends Lambda implements Function2, ql.p_2.ByInvoke {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer recomposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // The caller's original changed value, not dirty, is reused with bit 0 set and passed
          // through ChangedFlags.update before DriverDropdown is called again with the captured
          // driverName and onClick.
          int updatedFlags = ChangedFlags.update(changed | 1);
          DriverDropdownKt.DriverDropdown(driverName, onClick, recomposer, updatedFlags);
          return Unit.INSTANCE;
        }

        public Recompose() {
          super(2);
        }
      }
      scope.updateScope(new Recompose());
    }
  }
}
