/*
 * Draws a flight status panel in Compose: a fixed-height grey column, padded by the sidebar width,
 * with a header box holding a background image and a title, and a body box whose inner column
 * shows a no-flight message and, when one can be found, an error code. Each layout container opens
 * its groups, creates or reuses a layout node, and pushes measure policy, density, direction and
 * configuration into it. Each container is later closed by a SectionLayout.endSection call, in
 * reverse nesting order. At the end the function registers a callback with its restart scope so
 * the runtime can run it again with the same arguments.
 */
package app.flightstatus;

import android.content.Context;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.e;

import background.BackgroundModifier;

import base.UnitValue;

import composition.ComposableContent;

import app.navigation.ContextExtensionsKt;
import app.navigation.TextUtilsKt;

import foundation.ImageComponents;

import app.function.BinaryFunction;

import helpers.ComposeHelpers;

import lang.LambdaBase;

import layout.ContentScaling;
import layout.LayoutMaterializer;
import layout.MeasurePolicyApi;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.SizeModifiers;

import material.BoxPolicies;
import material.TextComponents;

import node.ConfigurationSetter;
import node.DensitySetter;
import node.DirectionSetter;
import node.NodeConstructor;
import node.PolicySetter;
import node.UiNode;

import nodes.NodeUpdater;

import resources.PainterResources;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.LocalProvider;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StaticLocal;

import app.ui.spacing.SpacingKt;

import strings.StringUtils;

import app.driver.support.AppUtils;

import text.TextAlignment;

import textstyle.TextStyleSpec;

import ok.AppColors;
import theme.AppTypography;
import theme.TypographyLocals;

import ui.AlignmentDefaults;
import ui.UiAlignment;
import ui.UiModifier;

import unit.LayoutDir;
import unit.ScreenDensity;

import app.util.CoroutineUtils;
import util.SectionLayout;

public final class FlightStatusKt {
   /**
    * code, message and detail may each be null. Bits 1, 2 and 4 of defaultFlags mark code, message
    * and detail as omitted, and an omitted parameter is treated as null. changed packs caller
    * change information three bits per parameter (code 0xe, message 0x70, detail 0x380); a set bit
    * 0 prevents skipping.
    */
   public static final void FlightStatusScreen(String code, String message, String detail, ComposerApi parentComposer, int changed, int defaultFlags) {
      int dirty = changed;
      // The restart group opened here is closed by endRestartGroup after the if/else, so it is
      // ended on both the skip path and the drawing path.
      ComposerCore composer = parentComposer.startRestartGroup(1286267200);
      int codeDefault = defaultFlags & 1;
      String codeValue;
      // An omitted code sets 6, both lower bits of its slot, which the skip test below accepts
      // just like an unchanged value.
      if (codeDefault != 0) {
         dirty = changed | 6;
         codeValue = code;
      } else if ((changed & 0xe) == 0) {
         codeValue = code;
         // When the caller sent no change information for code, the composer compares it with the
         // previous value and records 4 if it changed or 2 if not.
         dirty = (composer.changed(code) ? 4 : 2) | changed;
      } else {
         codeValue = code;
      }

      int messageDefault = defaultFlags & 2;
      String messageValue;
      if (messageDefault != 0) {
         dirty |= 0x30;
         messageValue = message;
      } else if ((changed & 0x70) == 0) {
         messageValue = message;
         // Message uses the next three bits: 32 changed, 16 unchanged, 0x30 when omitted.
         dirty |= composer.changed(message) ? 32 : 16;
      } else {
         messageValue = message;
      }

      int detailDefault = defaultFlags & 4;
      String detailValue;
      if (detailDefault != 0) {
         dirty |= 0x180;
         detailValue = detail;
      } else if ((changed & 0x380) == 0) {
         detailValue = detail;
         // Detail uses bits 7 to 9: 256 changed, 128 unchanged, 0x180 when omitted.
         dirty |= composer.changed(detail) ? 256 : 128;
      } else {
         detailValue = detail;
      }

      // Skipping needs bit 0 clear and, in each slot, the lowest bit set and the highest clear,
      // with the middle bit ignored. Example: all three reported unchanged gives 2 | 16 | 128 =
      // 146, so the body is skipped while the composer is skipping. A changed code puts 4 in its
      // slot instead, its lowest bit is clear, and the body runs.
      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Number errorNumber = null;
         // Omitted parameters become null only on the drawing path. On the skip path the passed
         // values are kept for the restart callback, and defaultFlags is passed on unchanged, so
         // the next run nulls them again.
         if (codeDefault != 0) {
            codeValue = null;
         }

         if (messageDefault != 0) {
            messageValue = null;
         }

         if (detailDefault != 0) {
            detailValue = null;
         }

         UiModifier.Base modifierBase = UiModifier.Base.INSTANCE;
         // Root column: full width and 256 high, then horizontal padding from sidebarWidth for the
         // current context, then the grey background, chained in that order.
         UiModifier rootSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase), 256);
         LocalProvider localContext = r0_2.b_4;
         UiModifier rootPadded = ComposeHelpers.paddingHorizontal(rootSize, ContextExtensionsKt.sidebarWidth((Context) composer.consume(localContext), g0.i_2.of(composer).real(), 0), 0.0F, 2);
         long grey = AppColors.grey;
         UiModifier rootModifier = BackgroundModifier.withBackground(rootPadded, grey);
         // Four containers are opened in this function (root column, header box, body box, message
         // column), and there are exactly four SectionLayout.endSection calls below. A container
         // added or removed must keep openings and endSection calls paired.
         composer.startReplaceableGroup(-483455358);
         Arrangements.Vertical verticalArrangement = Arrangements.defaultVertical;
         UiAlignment.Horizontal horizontalAlignment = AlignmentDefaults.Values.defaultHorizontal;
         MeasurePolicyApi columnPolicy = ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         LocalProvider localDensity = k1_2.e_3;
         ScreenDensity density = (ScreenDensity) composer.consume(localDensity);
         LocalProvider localDirection = k1_2.k_3;
         LayoutDir direction = (LayoutDir) composer.consume(localDirection);
         LocalProvider localConfiguration = k1_2.p_3;
         g3_2 configuration = (g3_2) composer.consume(localConfiguration);
         UiNode.COMPANION.getClass();
         NodeConstructor nodeConstructor = UiNode.Setters.constructor;
         ComposableContent columnContent = LayoutMaterializer.materializerOf(rootModifier);
         NodeApplier applier = composer.applier;
         // Nodes are emitted only through a NodeApplier; any other applier makes
         // failInvalidApplier run and composition stop here.
         if (!(applier instanceof NodeApplier)) {
            AppUtils.failInvalidApplier();
            throw null;
         }

         // On first composition (inserting) a new layout node is built with the shared
         // constructor; on later runs the existing node is used again instead.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         // Measure policy, density and layout direction are written into the node, each with its
         // matching setter, so the node holds the values consumed just above.
         PolicySetter setMeasurePolicy = UiNode.Setters.setMeasurePolicy;
         NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
         DensitySetter setDensity = UiNode.Setters.setDensity;
         NodeUpdater.update(composer, density, setDensity);
         DirectionSetter setDirection = UiNode.Setters.setLayoutDirection;
         NodeUpdater.update(composer, direction, setDirection);
         ConfigurationSetter setConfiguration = UiNode.Setters.setViewConfiguration;
         // The content materialized from rootModifier is invoked here; the column's children
         // follow inside the replaceable group opened next.
         columnContent.invoke(r_2.f(composer, configuration, setConfiguration, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Header: a 36-high full-width box with default box alignment, whose node is created or
         // reused the same way as the root's.
         UiModifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase), 36);
         UiAlignment boxAlignment = AlignmentDefaults.Values.defaultBox;
         MeasurePolicyApi headerPolicy = BoxPolicies.boxPolicy(composer, 733328855, boxAlignment, false, composer, -1323940314);
         ScreenDensity headerDensity = (ScreenDensity) composer.consume(localDensity);
         LayoutDir headerDirection = (LayoutDir) composer.consume(localDirection);
         g3_2 headerConfiguration = (g3_2) composer.consume(localConfiguration);
         ComposableContent headerContent = LayoutMaterializer.materializerOf(headerModifier);
         if (!(applier instanceof NodeApplier)) {
            AppUtils.failInvalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         e.o(0, headerContent, r_2.h(composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerDirection, setDirection, composer, headerConfiguration, setConfiguration, composer), composer, 2058660585);
         // The background image fills the header box and is emitted before the title in the same
         // box; it has an empty content description.
         ImageComponents.image(PainterResources.painter(2131230990, composer), "", SizeModifiers.fillMaxSize(modifierBase), null, ContentScaling.Defaults.defaultScale, 0.0F, null, composer, 25016, 104);
         UiModifier titleModifier = SizeModifiers.fillMaxWidth(modifierBase);
         // Title text uses the grey color and the headlineLarge style read from the typography
         // local.
         String title = ComposeHelpers.stringResource(io.brinovia.driver.R.string.flight_status_overview_title, composer);
         StaticLocal typographyLocal = TypographyLocals.local;
         TextStyleSpec headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headlineLarge;
         TextComponents.text(title, titleModifier, grey, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, headlineStyle, composer, 48, 0, 32248);
         // Closes the header box before the body box is opened, so the body becomes the root
         // column's next child.
         SectionLayout.endSection(composer, false, true, false, false);
         // Body: a 220-high full-width box; together with the 36-high header it fills exactly the
         // root's 256.
         UiModifier bodyModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase), 220);
         MeasurePolicyApi bodyPolicy = BoxPolicies.boxPolicy(composer, 733328855, boxAlignment, false, composer, -1323940314);
         ScreenDensity bodyDensity = (ScreenDensity) composer.consume(localDensity);
         LayoutDir bodyDirection = (LayoutDir) composer.consume(localDirection);
         g3_2 bodyConfiguration = (g3_2) composer.consume(localConfiguration);
         ComposableContent bodyContent = LayoutMaterializer.materializerOf(bodyModifier);
         if (!(applier instanceof NodeApplier)) {
            AppUtils.failInvalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         bodyContent.invoke(r_2.h(composer, bodyPolicy, setMeasurePolicy, composer, bodyDensity, setDensity, composer, bodyDirection, setDirection, composer, bodyConfiguration, setConfiguration, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // The inner column repeats the root's sidebar padding and grey background, computed again
         // from the current context.
         UiModifier messageModifier = BackgroundModifier.withBackground(ComposeHelpers.paddingHorizontal(SizeModifiers.fillMaxWidth(modifierBase), ContextExtensionsKt.sidebarWidth((Context) composer.consume(localContext), g0.i_2.of(composer).real(), 0), 0.0F, 2), grey);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicyApi messagePolicy = ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         ScreenDensity messageDensity = (ScreenDensity) composer.consume(localDensity);
         LayoutDir messageDirection = (LayoutDir) composer.consume(localDirection);
         g3_2 messageConfiguration = (g3_2) composer.consume(localConfiguration);
         ComposableContent messageContent = LayoutMaterializer.materializerOf(messageModifier);
         if (!(applier instanceof NodeApplier)) {
            AppUtils.failInvalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         messageContent.invoke(r_2.h(composer, messagePolicy, setMeasurePolicy, composer, messageDensity, setDensity, composer, messageDirection, setDirection, composer, messageConfiguration, setConfiguration, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         UiModifier noFlightModifier = SizeModifiers.fillMaxWidth(modifierBase);
         String noFlightText = ComposeHelpers.stringResource(io.brinovia.driver.R.string.flight_status_no_flight, composer);
         TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
         long errorColor;
         // codeColor and errorColor hold the same error color, used for both the no-flight text
         // and the error code text.
         long codeColor = errorColor = AppColors.error;
         TextComponents.text(noFlightText, noFlightModifier, errorColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32248);
         // The message is searched for an error code first, then the detail
         Number parsedNumber;
         if (messageValue != null && (parsedNumber = TextUtilsKt.extractErrorCode(messageValue)) != null) {
            errorNumber = parsedNumber;
         } else if (detailValue != null) {
            // Detail is consulted both when message is null and when message holds no extractable
            // code; once message yields a number, detail is never read.
            errorNumber = TextUtilsKt.extractErrorCode(detailValue);
         }

         String shownCode;
         // A parsed number is shown through intValue, so a fractional value such as 3.9 would show
         // as 3. With no parsed number, the code parameter is shown as given.
         if (errorNumber == null || (shownCode = String.valueOf(errorNumber.intValue())) == null) {
            shownCode = codeValue;
         }

         // If no number was parsed and code is null or omitted, the spacer and the code line are
         // left out, leaving only the no-flight text.
         if (shownCode != null) {
            SpacingKt.spaceHorizontal8(composer, 0);
            UiModifier codeModifier = ComposeHelpers.paddingHorizontal(SizeModifiers.fillMaxWidth(modifierBase), 24, 0.0F, 2);
            // The {code} placeholder in the string resource is replaced by shownCode; for example,
            // a parsed 503 puts 503 where the placeholder was.
            String codeText = StringUtils.replace(ComposeHelpers.stringResource(io.brinovia.driver.R.string.flight_status_error_code, composer), "{code}", shownCode);
            TextStyleSpec bodySmallStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            TextComponents.text(codeText, codeModifier, codeColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, bodySmallStyle, composer, 48, 0,
                  32248);
            UnitValue done = UnitValue.INSTANCE;
         }

         // These three calls close, innermost first, the message column, the body box and the root
         // column.
         SectionLayout.endSection(composer, false, true, false, false);
         SectionLayout.endSection(composer, false, true, false, false);
         SectionLayout.endSection(composer, false, true, false, false);
      }

      // When endRestartGroup returns a scope, a callback is registered with it so this function
      // can run again; a null result registers nothing.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The callback captures the values used in this call, so a rerun sees the same arguments.
         String capturedCode = codeValue;
         String capturedMessage = messageValue;
         String capturedDetail = detailValue;
         final class RecomposeCallback extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ComposerApi nextComposer = (ComposerApi) composerArg;
               ((Number) changedArg).intValue();
               // The rerun passes changed with bit 0 set, adjusted through adjustChangedFlags,
               // together with the original defaultFlags. The changed argument handed to the
               // callback has no effect on the call.
               FlightStatusKt.FlightStatusScreen(capturedCode, capturedMessage, capturedDetail, nextComposer, CoroutineUtils.adjustChangedFlags(changed | 1), defaultFlags);
               return UnitValue.INSTANCE;
            }

            public RecomposeCallback() {
               // Arity 2: the callback receives a composer and a changed value.
               super(2);
            }
         }
         restartScope.updateScope(new RecomposeCallback());
      }
   }
}
