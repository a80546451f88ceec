/*
 * Composes a full-width bordered card showing a title and a trailing down-arrow icon, and runs the
 * caller's onClick when the card's text-and-icon row is clicked. titleButton opens a restart
 * group, works out which arguments changed, and either composes the card or skips it. The card
 * body builds a centred box and reuses one remembered OnClickForwarder for as long as onClick
 * stays the same. After the group ends, a restart lambda is registered that calls titleButton
 * again with the same title, onClick and flags.
 */
package app.ui.button;

import helpers.GroupHelpers;
import helpers.RecomposeFlags;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import unit.DensityInfo;
import unit.LayoutDirectionInfo;

import lang.UnitValue;

import composition.NodeApplier;
import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import measure.LayoutMaterializers;
import measure.LayoutPolicy;

import node.LayoutTreeNode$NodeFactory;
import node.UiNode;

import foundation.BorderLine;

import ui.BiasedAlignment;
import ui.ContentAlignment;
import ui.UiModifier;

import text.TextStyleSpec;

import base.Checks;
import base.LambdaBase;

import layout.BoxLayouts;
import layout.SizeModifiers;

import app.function.BinaryFunction;
import app.function.NullarySupplier;

import update.NodeUpdater;

import errors.ComposeErrors;

import modifiers.LayoutHelpers;

import ok.AppColors;
import theme.AppThemeLocals;
import theme.AppTypography;

import cards.CardViews;

import shapes.RoundedShapes;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import app.ui.components.TextWithIconKt;

import ui.textwithicon.TextWithIconProperties;

import graphics.ColorValue;

public final class TitleButtonKt {
   public static final void titleButton(String title, NullarySupplier<UnitValue> onClick, UiComposer composer, int changed) {
      Checks.checkParameter("title", title);
      Checks.checkParameter("onClick", onClick);
      // The restart group opened here must be closed by endRestartGroup below on both the compose
      // path and the skip path.
      UiComposerImpl startedComposer = composer.startRestartGroup(466155181);
      int dirty = changed;
      // When the caller's flags say nothing about the title, bit 2 (value 4) marks it changed and
      // bit 1 (value 2) marks it unchanged.
      if ((changed & 14) == 0) {
         dirty = changed | (startedComposer.changed(title) ? 4 : 2);
      }

      // Likewise for onClick: value 32 means a different instance and 16 means the same instance,
      // compared by identity through changedInstance.
      if ((changed & 112) == 0) {
         dirty |= startedComposer.changedInstance(onClick) ? 32 : 16;
      }

      // Skips only when dirty & 91 equals 18, meaning both arguments are unchanged. For example,
      // an unchanged title and onClick give 2 | 16 = 18 and may skip, while a changed title gives
      // 4 | 16 = 20, and 20 & 91 = 16 forces a recompose.
      if ((dirty & 91) != 18 || !startedComposer.getSkipping()) {
         // The card fills the width, has size 24, a 1-wide border in AppColors.BORDER and the card
         // background colour.
         UiModifier cardModifier = SizeModifiers.size(SizeModifiers.fillMaxWidth(UiModifier.Companion.INSTANCE), 24);
         BorderLine border = LayoutHelpers.borderStroke(1, AppColors.BORDER);
         long background = AppColors.CARD_BACKGROUND;

         // Card body: the title with a trailing arrow icon, forwarding clicks to onClick.
         final class CardContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object p1, Object p2) {
               UiComposer contentComposer = (UiComposer)p1;
               // The same skip rule as the outer function, applied to the flags the card passes
               // in.
               if ((((Number)p2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  BiasedAlignment center = ContentAlignment.Companion.CENTER;
                  String text = title;
                  contentComposer.startReplaceableGroup(733328855);
                  UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
                  LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(center, false, contentComposer);
                  contentComposer.startReplaceableGroup(-1323940314);
                  DensityInfo density = (DensityInfo)contentComposer.consume(k1_2.e_3);
                  LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo)contentComposer.consume(k1_2.k_3);
                  g3_2 viewConfiguration = (g3_2)contentComposer.consume(k1_2.p_3);
                  UiNode.COMPANION.getClass();
                  LayoutTreeNode$NodeFactory factory = UiNode.Companion.CONSTRUCTOR;
                  ComposableBlock boxContent = LayoutMaterializers.materializerOf(modifier);
                  // invalidApplier reports the error and throw null stops composition if that call
                  // returns.
                  if (!(contentComposer.getApplier() instanceof NodeApplier)) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  contentComposer.startReusableNode();
                  // A new box node is created on the first composition; on later ones the existing
                  // node is reused.
                  if (contentComposer.getInserting()) {
                     contentComposer.createNode(factory);
                  } else {
                     contentComposer.useNode();
                  }
                  contentComposer.disableReusing();
                  NodeUpdater.set(contentComposer, boxPolicy, UiNode.Companion.SET_MEASURE_POLICY);
                  NodeUpdater.set(contentComposer, density, UiNode.Companion.SET_DENSITY);
                  NodeUpdater.set(contentComposer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                  u0_2.l(0, boxContent, r_2.c(contentComposer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, contentComposer), contentComposer, 2058660585);
                  long iconColor = AppColors.FOREGROUND;
                  long secondaryColor = AppColors.SECONDARY;
                  // The text uses the theme's body style; the icon takes the foreground colour and
                  // the secondary colour is passed alongside it.
                  TextStyleSpec textStyle = ((AppTypography)contentComposer.consume(AppThemeLocals.TYPOGRAPHY)).body;
                  TextWithIconProperties properties = new TextWithIconProperties(text, io.brinovia.driver.R.drawable.ic_arrow_down, textStyle, 3, 8, 0,
                        new ColorValue(iconColor), secondaryColor, 0.0F, 768);
                  contentComposer.startReplaceableGroup(1157296644);
                  NullarySupplier<UnitValue> clickAction = onClick;
                  // A new forwarder is created only when onClick changed or nothing was remembered
                  // yet, so the text-and-icon row keeps the same click object across
                  // recompositions.
                  boolean clickChanged = contentComposer.changed(clickAction);
                  Object forwarder = contentComposer.rememberedValue();
                  if (clickChanged || forwarder == UiComposer.Companion.EMPTY) {
                     forwarder = new OnClickForwarder(clickAction);
                     contentComposer.updateRememberedValue(forwarder);
                  }
                  contentComposer.endReplaceableGroup();
                  TextWithIconKt.textWithIcon(properties, false, 0.0F, (NullarySupplier)forwarder, contentComposer, 0, 6);
                  // Closes the groups and node opened for the box, in the order they were opened
                  // inside this body.
                  GroupHelpers.closeBoxGroups(contentComposer);
               }

               return UnitValue.INSTANCE;
            }

            CardContent() {
               super(2);
            }
         }

         // The card body is passed through ComposableBlocks.remember under a fixed key, so it is
         // held by the composer rather than rebuilt as a fresh block on every call.
         CardViews.card(cardModifier, RoundedShapes.rounded(4), background, 0L, border, 0.0F, ComposableBlocks.remember(startedComposer, 1855061840, new CardContent()), startedComposer, 1572870, 40);
      } else {
         // Reuses the previously composed card without running any of its code.
         startedComposer.skipToGroupEnd();
      }

      RestartScope restartScope = startedComposer.endRestartGroup();
      // A null scope means nothing can trigger a restart, so no restart lambda is registered.
      if (restartScope != null) {
         // Re-runs this composable with the same arguments on recomposition.
         final class Restart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object p1, Object p2) {
               UiComposer restartComposer = (UiComposer)p1;
               ((Number)p2).intValue();
               // Bit 0 is set on the caller's original flags, not on dirty, before they pass
               // through RecomposeFlags.updateChangedFlags.
               int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
               TitleButtonKt.titleButton(title, onClick, restartComposer, updatedChanged);
               return UnitValue.INSTANCE;
            }

            Restart() {
               super(2);
            }
         }

         restartScope.updateScope(new Restart());
      }

   }
}
