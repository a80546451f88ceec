/*
 * Draws a full-width bordered card holding a text label with a down-arrow icon, greyed out when
 * disabled, and passes onClick to TextWithIcon. The function first folds per-parameter change bits
 * into dirty and skips all work when nothing changed. Otherwise it applies defaults, builds the
 * card and hands a ButtonContent lambda to Cards.card for the inner box. The click action is
 * wrapped in a remembered ClickActionWrapper, which is kept across recompositions while onClick
 * stays unchanged. A restart scope replays the call with the resolved label and enabled flag.
 */
package ui;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import app.driver.support.AppUtils;
import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.perf.log.PerfLoggerHolder;
import app.ui.components.TextWithIconKt;
import app.util.CoroutineUtils;
import app.util.SectionRecord;

import ui.textwithicon.TextWithIconProperties;

import cards.Cards;

import core.VoidResult;

import foundation.BoxLayouts;
import foundation.Sizes;

import graphics.ColorValue;

import ui.ContentLambda;
import lambdas.ContentLambdas;

import lang.LambdaBase;

import layout.Layouts;
import layout.MeasurePolicy;

import mapping.Updater;

import node.LayoutNode;
import node.UiNode;

import runtime.ActiveComposer;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.TimeUnit2;

import shapes.CornerShape;
import shapes.Shapes;

import stroke.BorderStroke;

import text.TextStyle;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import uicore.Alignment;
import uicore.AlignmentValue;
import uicore.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class DropdownButtonKt {
   public static final void DropdownButton(String text, boolean enabled, NullarySupplier<VoidResult> onClick, TimeUnit2 composer, int changed, int defaults) {
      // Each parameter owns a 3-bit slot in changed and dirty: text 0xe, enabled 0x70, onClick
      // 0x380; within a slot 2 means unchanged, 4 changed, and 6 is written for a defaulted
      // parameter.
      int dirty = changed;
      ActiveComposer restartComposer = composer.startRestartGroup(1498168465);
      int textDefault = defaults & 1;
      String label;
      if (textDefault != 0) {
         dirty = changed | 6;
         label = text;
      } else if ((changed & 0xe) == 0) {
         label = text;
         dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
      } else {
         label = text;
      }

      int enabledDefault = defaults & 2;
      if (enabledDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changedBoolean(enabled) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
      }

      // 0x2db keeps the low two bits of each slot, and 146 is 2+16+128, so all three parameters
      // reported unchanged; only then, and only while the composer is skipping, is the whole body
      // skipped.
      if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Defaults are applied only on the executing path: a missing text becomes an empty label
         // and a missing enabled becomes true.
         if (textDefault != 0) {
            label = "";
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         // The card is 28 units tall and fills the available width.
         Modifier modifier = Sizes.height(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE), 28);
         BorderStroke border = PerfLoggerHolder.borderStroke(1, AppDimens.outline);
         long containerColor = AppDimens.surface;
         CornerShape shape = Shapes.rounded(4);
         boolean isEnabled = enabled;
         String buttonText = label;
         // Captured so the content lambda can forward the enabled slot to TextWithIcon.
         int flags = dirty;
         final class ButtonContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object value, Object changedValue) {
               TimeUnit2 content = (TimeUnit2) value;
               // Masked with 0xb, a value of 2 means the content's inputs are reported unchanged;
               // the body is then skipped if the composer allows it.
               if ((((Number) changedValue).intValue() & 0xb) == 2 && content.getSkipping()) {
                  content.skipToGroupEnd();
               } else {
                  AlignmentValue alignment = Alignment.Companion.centerStart;
                  boolean active = isEnabled;
                  String caption = buttonText;
                  content.startReplaceableGroup(733328855);
                  Modifier.Companion companion = Modifier.Companion.INSTANCE;
                  MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(alignment, false, content);
                  content.startReplaceableGroup(-1323940314);
                  Density density = (Density) content.consume(k1_2.e_3);
                  LayoutDirection layoutDirection = (LayoutDirection) content.consume(k1_2.k_3);
                  g3_2 viewConfiguration = (g3_2) content.consume(k1_2.p_3);
                  LayoutNode.Factory factory = UiNode.Companion.constructor;
                  ContentLambda boxContent = Layouts.materializerOf(companion);
                  // The inner box node can only be created through a NodeApplier; any other
                  // applier aborts here.
                  if (!(content.getApplier() instanceof NodeApplier)) {
                     AppUtils.throwInvalidApplier();
                     throw null;
                  }

                  content.startReusableNode();
                  // A new node is created while inserting; on later passes the existing node is
                  // reused and only its measure policy, density and layout direction are updated.
                  if (content.getInserting()) {
                     content.createNode(factory);
                  } else {
                     content.useNode();
                  }

                  content.disableReusing();
                  Updater.update(content, boxPolicy, UiNode.Companion.setMeasurePolicy);
                  Updater.update(content, density, UiNode.Companion.setDensity);
                  Updater.update(content, layoutDirection, UiNode.Companion.setLayoutDirection);
                  u0_2.l(0, boxContent, r_2.c(content, viewConfiguration, UiNode.Companion.setViewConfiguration, content), content, 2058660585);
                  // Icon tint and text colour follow the same rule: onSurface when enabled, the
                  // disabled colour otherwise.
                  long tint = active ? AppDimens.onSurface : AppDimens.disabled;
                  long contentColor = active ? AppDimens.onSurface : AppDimens.disabled;
                  TextStyle style = ((AppTheme) content.consume(AppColors.localTheme)).titleSmall;
                  TextWithIconProperties properties = new TextWithIconProperties(caption, io.brinovia.driver.R.drawable.ic_arrow_down, style, 3, 8, 0,
                        new ColorValue(tint), contentColor, 0.0F, 768);
                  content.startReplaceableGroup(1157296644);
                  NullarySupplier<VoidResult> action = onClick;
                  // The wrapper is recreated only when onClick changes or the slot is still EMPTY,
                  // so TextWithIcon sees a stable action across recompositions.
                  boolean actionChanged = content.changed(action);
                  Object remembered = content.rememberedValue();
                  if (actionChanged || remembered == TimeUnit2.Companion.EMPTY) {
                     remembered = new ClickActionWrapper(action);
                     content.updateRememberedValue(remembered);
                  }

                  content.endReplaceableGroup();
                  // flags & 0x70 passes the enabled slot through as is, since TextWithIcon's
                  // active argument sits in the same second slot.
                  TextWithIconKt.TextWithIcon(properties, active, 0.0F, (NullarySupplier) remembered, content, flags & 0x70 | 0, 4);
                  SectionRecord.endBoxGroups(content);
               }

               return VoidResult.INSTANCE;
            }

            public ButtonContent() {
               super(2);
            }
         }

         Cards.card(modifier, shape, containerColor, 0L, border, 0.0F, ContentLambdas.composableLambda(restartComposer, -286311602, new ButtonContent()), restartComposer, 1572870, 40);
      }

      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Captures the label and enabled flag after defaulting, so a replay passes the resolved
         // values explicitly.
         String restartText = label;
         boolean restartEnabled = enabled;
         final class Restart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object value, Object changedValue) {
               TimeUnit2 nextComposer = (TimeUnit2) value;
               // Sets bit 1 of changed, run through updateChangedFlags, before replaying with the
               // original defaults mask.
               DropdownButtonKt.DropdownButton(restartText, restartEnabled, onClick, nextComposer, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
               return VoidResult.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }

         scope.updateScope(new Restart());
      }

   }
}
