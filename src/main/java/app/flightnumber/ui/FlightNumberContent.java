/*
 * Composes the flight-number screen: an outer box holding a bordered close button at its edge and
 * a padded column with two headline texts, the label and then the description. Each layout node is
 * created on the first composition and reused afterwards, with density, layout direction and view
 * configuration read from composition locals. Pressing the close button runs a remembered
 * FinishActivityAction that finishes the activity. The group and node starts must be closed in
 * reverse order at the end, or the composer's group structure breaks.
 */
package app.flightnumber.ui;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import update.NodeUpdater;

import material.ColumnPolicies;
import material.TextViews;

import composition.DynamicLocal;
import composition.NodeApplier;
import composition.StaticLocal;
import composition.UiComposer;

import io.brinovia.driver.FlightNumberActivity;

import measure.LayoutMaterializers;
import measure.LayoutPolicy;

import node.LayoutTreeNode$NodeFactory;
import node.UiNode;
import node.UiNode$Companion$DensitySetter;
import node.UiNode$Companion$LayoutDirectionSetter;
import node.UiNode$Companion$MeasurePolicySetter;
import node.UiNode$Companion$ViewConfigurationSetter;

import app.function.BinaryFunction;
import app.function.NullarySupplier;

import foundation.Borders;
import foundation.Clickables;

import ui.ContentAlignment;
import ui.UiModifier;

import text.TextStyleSpec;

import base.LambdaBase;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.SizeModifiers;

import lambdas.ComposableBlock;

import unit.DensityInfo;
import unit.LayoutDirectionInfo;

import errors.ComposeErrors;

import modifiers.LayoutHelpers;

import ok.AppColors;
import theme.AppThemeLocals;
import theme.AppTypography;

import shapes.RoundedShapes;

import surface.SurfaceViews;

import style.TextAlignment;

import lang.UnitValue;

public final class FlightNumberContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
   public final FlightNumberActivity activity;
   /**
    * Changed-flag bits from the caller: the low group covers the label and the group three bits
    * higher covers the description.
    */
   public final int changed;
   public final String label;
   public final String description;

   public FlightNumberContent(int changed, FlightNumberActivity activity, String label, String description) {
      super(2);
      this.activity = activity;
      this.changed = changed;
      this.label = label;
      this.description = description;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer $composer = (UiComposer)p1;
      // Skips the whole body only when the masked flags equal 2 and the composer allows skipping;
      // any other flag value recomposes everything.
      if ((((Number)p2).intValue() & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         String label = this.label;
         String description = this.description;
         $composer.startReplaceableGroup(733328855);
         UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
         LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(ContentAlignment.Companion.TOP_START, false, $composer);
         $composer.startReplaceableGroup(-1323940314);
         StaticLocal localDensity = k1_2.e_3;
         // The density, layout direction and view configuration consumed here are written onto the
         // box node further down.
         DensityInfo density = (DensityInfo)$composer.consume(localDensity);
         StaticLocal localLayoutDirection = k1_2.k_3;
         LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo)$composer.consume(localLayoutDirection);
         StaticLocal localViewConfiguration = k1_2.p_3;
         g3_2 viewConfiguration = (g3_2)$composer.consume(localViewConfiguration);
         UiNode.COMPANION.getClass();
         LayoutTreeNode$NodeFactory factory = UiNode.Companion.CONSTRUCTOR;
         ComposableBlock boxContent = LayoutMaterializers.materializerOf(modifier);
         // invalidApplier reports the error; the following throw null raises a
         // NullPointerException if it returns, so composition never continues with an unsuitable
         // applier.
         if (!($composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         // While inserting, a new node is built from the factory; on recomposition the existing
         // node is reused instead.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         $composer.disableReusing();
         UiNode$Companion$MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
         // Writes the box policy, density and layout direction onto the current node through their
         // setters.
         NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
         UiNode$Companion$DensitySetter setDensity = UiNode.Companion.SET_DENSITY;
         NodeUpdater.set($composer, density, setDensity);
         UiNode$Companion$LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
         NodeUpdater.set($composer, layoutDirection, setLayoutDirection);
         UiNode$Companion$ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
         u0_2.l(0, boxContent, r_2.c($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
         float edgePadding = 24;
         // Two paddingWithDefaults calls place 24 in the first padding position and then in the
         // second, with the other positions left at 0.
         UiModifier closeModifier = LayoutHelpers.paddingWithDefaults(LayoutHelpers.paddingWithDefaults(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, edgePadding, 0.0F, 0.0F, 13);
         float largeSpacing = 40;
         // The close button is 40 high, with a 1-wide border in the foreground colour and a
         // rounded shape of 10.
         UiModifier closeButtonModifier = Borders.border(SizeModifiers.height(closeModifier, largeSpacing), 1, AppColors.FOREGROUND, RoundedShapes.rounded(10));
         $composer.startReplaceableGroup(1157296644);
         FlightNumberActivity activity = this.activity;
         // A new FinishActivityAction is made only when the activity changed or nothing was
         // remembered yet, so recompositions with the same activity keep one click handler.
         boolean activityChanged = $composer.changed(activity);
         Object onClose = $composer.rememberedValue();
         if (activityChanged || onClose == UiComposer.Companion.EMPTY) {
            onClose = new FinishActivityAction(activity);
            $composer.updateRememberedValue(onClose);
         }
         $composer.endReplaceableGroup();
         // Wraps the close icon block in a clickable surface that runs the remembered handler.
         SurfaceViews.surface(Clickables.clickable(closeButtonModifier, true, (NullarySupplier)onClose, 6), 0L, 0.0F, FlightNumberComposables.closeIcon, $composer, 3072, 6);
         // The column fills the screen inside a padding of 40 and stacks its children from the
         // top, aligned to the start.
         UiModifier columnModifier = LayoutHelpers.padding(SizeModifiers.fillMaxSize(modifier), largeSpacing);
         LayoutPolicy columnPolicy = ColumnPolicies.startColumn($composer, -483455358, Arrangements.TOP, ContentAlignment.Companion.START, $composer, -1323940314);
         // The column node gets its own reads of the same locals, which are written onto it
         // together with the column policy.
         DensityInfo columnDensity = (DensityInfo)$composer.consume(localDensity);
         LayoutDirectionInfo columnLayoutDirection = (LayoutDirectionInfo)$composer.consume(localLayoutDirection);
         g3_2 columnViewConfiguration = (g3_2)$composer.consume(localViewConfiguration);
         ComposableBlock columnContent = LayoutMaterializers.materializerOf(columnModifier);
         if (!($composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         u0_2.l(0, columnContent, r_2.e($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
         DynamicLocal localTypography = AppThemeLocals.TYPOGRAPHY;
         // Both texts copy the theme headline style, changing one field to a scaled value: 96 for
         // the label and 156 for the description.
         TextStyleSpec labelStyle = TextStyleSpec.copy(((AppTypography)$composer.consume(localTypography)).headline, 0L, ((AppTypography)$composer.consume(localTypography)).scaled(96), null, null, 0L, 4194301);
         TextAlignment centered = new TextAlignment(3);
         int changedFlags = this.changed;
         // Passes the label's slice of the caller's flags; for example, changed = 52 gives 52 & 14
         // = 4 here and (52 >> 3) & 14 = 6 for the description.
         TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, null, labelStyle, $composer, changedFlags & 14, 0, 32254);
         TextStyleSpec descriptionStyle = TextStyleSpec.copy(((AppTypography)$composer.consume(localTypography)).headline, 0L, ((AppTypography)$composer.consume(localTypography)).scaled(156), null, null, 0L, 4194301);
         TextViews.text(description, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, descriptionStyle, $composer, changedFlags >> 3 & 14, 0, 32254);
         // Closes the column's groups and node, then the box's, in reverse order of opening; the
         // number of ends must match the starts, including those opened inside the helper calls.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
      }

      return UnitValue.INSTANCE;
   }
}
