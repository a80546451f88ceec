/*
 * Shows a titled circular progress gauge in a column: a card holding a full track ring, an
 * animated progress arc with round end dots and centred text, followed by a title underneath. On
 * first composition a remembered started flag is false, so the animated value targets 0. A
 * launched effect then sets the flag, and the value animates over 1000 ms up to progress. Change
 * bits are folded into dirty, the trackColor default is resolved between startDefaults and
 * endDefaults, and a restart scope replays the call with the resolved track colour.
 */
package ui;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import animation.AnimateAsState;

import app.driver.support.AppUtils;
import app.function.BinaryFunction;
import app.perf.log.PerfLoggerHolder;
import app.util.CoroutineScope;
import app.util.CoroutineUtils;
import app.util.SectionRecord;

import cards.Cards;

import core.VoidResult;

import coroutines.ContinuationHandle;

import foundation.AlignElement;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.CenterHorizontallyElement;
import foundation.ColumnLayouts;
import foundation.Sizes;

import ui.ContentLambda;
import lambdas.ContentLambdas;

import lang.LambdaBase;

import layout.Layouts;
import layout.MeasurePolicy;

import mapping.Updater;

import material.Progress;
import material.Texts;

import modifiers.Modifiers;

import node.LayoutNode;
import node.UiNode;

import runtime.ActiveComposer;
import runtime.Effects;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.TimeUnit2;
import runtime.ValueState;

import shapes.CornerShape;
import shapes.Shapes;

import style.TextAlignment;

import suspension.DebugInfo;
import suspension.SuspendLambda;

import text.TextStyle;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import uicore.Alignment;
import uicore.AlignmentValue;
import uicore.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class RoundedCircularProgressKt {
   public static final void RoundedCircularProgress(boolean large, float progress, long progressColor, long trackColor, String centerText, String title, TimeUnit2 composer, int changed, int defaults) {
      // Six 3-bit slots in changed and dirty: large 0xe, progress 0x70, progressColor 0x380,
      // trackColor 0x1c00, centerText 0xe000, title 0x70000; within a slot 2 means unchanged, 4
      // changed and 6 defaulted.
      int dirty = changed;
      ActiveComposer restartComposer = composer.startRestartGroup(-1730093577);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changedBoolean(large) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changedFloat(progress) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changedLong(progressColor) ? 256 : 128;
      }

      // trackColor is checked whenever the caller left its slot empty; when defaulted it is
      // recorded as unchanged (1024) rather than 6, and its value is resolved later in the
      // defaults block.
      if ((changed & 0x1c00) == 0) {
         int trackFlag;
         if ((defaults & 8) == 0 && restartComposer.changedLong(trackColor)) {
            trackFlag = 2048;
         } else {
            trackFlag = 1024;
         }

         dirty |= trackFlag;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.changed(centerText) ? 16384 : 8192;
      }

      int titleFlag;
      if ((defaults & 0x20) != 0) {
         titleFlag = 196608;
         dirty |= titleFlag;
      } else if ((0x70000 & changed) == 0) {
         titleFlag = restartComposer.changed(title) ? 131072 : 65536;
         dirty |= titleFlag;
      }

      // 0x5b6db keeps the low two bits of every slot, and 74898 is 2+16+128+1024+8192+65536, so
      // all six parameters are unchanged; only then, while the composer is skipping, is the body
      // skipped.
      if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // Bit 1 of changed marks a replay from the restart scope; if the defaults are still valid
         // the defaults group is skipped, keeping the trackColor that Restart passed back in as
         // restartTrackColor.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            // A defaulted trackColor resolves to trackGray; in both branches its dirty bits are
            // cleared, so the earlier unchanged flag is not passed on with the value.
            trackColor = AppDimens.trackGray;
            dirty &= ~0x1c00;
         }

         int flags = dirty;
         restartComposer.endDefaults();
         restartComposer.startReplaceableGroup(-492369756);
         // The started flag is created once, on first composition, and then kept in the slot for
         // the life of this group.
         Object remembered = restartComposer.nextSlot();
         TimeUnit2.Companion.Empty empty = TimeUnit2.Companion.EMPTY;
         if (remembered == empty) {
            remembered = PerfLoggerHolder.mutableStateOf(Boolean.FALSE);
            restartComposer.updateValue(remembered);
         }

         restartComposer.end(false);
         MutableValue started = (MutableValue) remembered;
         // Animates from zero up to the target once the effect below has marked the progress as started.
         ValueState<Float> animatedProgress = AnimateAsState.animateFloat(((Boolean) started.getValue()).booleanValue() ? progress : 0.0F, Modifiers.tween(1000, 0, null, 6), 0.0F, "", null, restartComposer, 3120, 20);
         // The constant TRUE key means the effect is launched when this call enters composition
         // and is not relaunched on recomposition.
         Boolean effectKey = Boolean.TRUE;
         restartComposer.startReplaceableGroup(1157296644);
         // The effect lambda is rebuilt only when the started state object itself changes or the
         // slot is EMPTY.
         boolean startedChanged = restartComposer.changed(started);
         Object effect = restartComposer.nextSlot();
         if (startedChanged || effect == empty) {
            @DebugInfo(c = "io.brinovia.driver.ui.screens.performance.composables.PerformanceCircularProgressKt$RoundedCircularProgress$1$1", f = "PerformanceCircularProgress.kt", l = {}, m = "invokeSuspend")
            final class StartAnimation extends SuspendLambda implements BinaryFunction, ql.p_2.ByInvoke {
               @Override
               public final Object invokeSuspend(Object result) {
                  // Rethrows a failure carried in the resume result before the flag is flipped.
                  CoroutineUtils.throwOnFailure(result);
                  Boolean value = Boolean.TRUE;
                  // Setting started to true switches the animation target from 0 to progress,
                  // which starts the sweep.
                  started.setValue(value);
                  return VoidResult.INSTANCE;
               }

               @Override
               public final Object invoke(Object scope, Object continuation) {
                  // Each invocation creates a fresh instance bound to the given continuation and
                  // runs its body at once with VoidResult as the resume value.
                  return ((StartAnimation) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(VoidResult.INSTANCE);
               }

               public StartAnimation(ContinuationHandle<? super StartAnimation> continuation) {
                  super(2, (ContinuationHandle) continuation);
               }

               @Override
               public final ContinuationHandle<VoidResult> create(Object value, ContinuationHandle<?> continuation) {
                  return (ContinuationHandle<VoidResult>) (ContinuationHandle) new StartAnimation((ContinuationHandle) continuation);
               }
            }

            effect = new StartAnimation(null);
            restartComposer.updateValue(effect);
         }

         restartComposer.end(false);
         Effects.launchedEffect(effectKey, (BinaryFunction) effect, restartComposer);
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         float spacing = 8;
         // The column is padded by 8 and stacks its children from the top, aligned to the start
         // edge.
         Modifier columnModifier = PerfLoggerHolder.padding(companion, spacing);
         restartComposer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start, restartComposer);
         restartComposer.startReplaceableGroup(-1323940314);
         Density density = (Density) restartComposer.consume(k1_2.e_3);
         LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(k1_2.k_3);
         g3_2 viewConfiguration = (g3_2) restartComposer.consume(k1_2.p_3);
         LayoutNode.Factory factory = UiNode.Companion.constructor;
         ContentLambda columnContent = Layouts.materializerOf(columnModifier);
         // Like the inner box, the column node requires a NodeApplier; a new node is created while
         // inserting and reused otherwise.
         if (!(restartComposer.applier instanceof NodeApplier)) {
            AppUtils.throwInvalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         if (restartComposer.inserting) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         // Reuse is switched off before the node's policy, density and layout direction are
         // updated.
         restartComposer.reusing = false;
         Updater.update(restartComposer, columnPolicy, UiNode.Companion.setMeasurePolicy);
         Updater.update(restartComposer, density, UiNode.Companion.setDensity);
         Updater.update(restartComposer, layoutDirection, UiNode.Companion.setLayoutDirection);
         androidx.lifecycle.e.o(0, columnContent, r_2.f(restartComposer, viewConfiguration, UiNode.Companion.setViewConfiguration, restartComposer), restartComposer, 2058660585);
         Modifier cardModifier = PerfLoggerHolder.fillWidthFraction(companion, 1.0F);
         CornerShape cardShape = Shapes.roundedFull();
         // Captures the resolved track colour for the content lambda.
         long track = trackColor;
         final class ProgressContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object value, Object changedValue) {
               TimeUnit2 content = (TimeUnit2) value;
               if ((((Number) changedValue).intValue() & 0xb) == 2 && content.getSkipping()) {
                  content.skipToGroupEnd();
               } else {
                  AlignmentValue contentAlignment = Alignment.Companion.center;
                  long trackArcColor = track;
                  long progressArcColor = progressColor;
                  String text = centerText;
                  content.startReplaceableGroup(733328855);
                  Modifier.Companion innerCompanion = Modifier.Companion.INSTANCE;
                  MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false, content);
                  content.startReplaceableGroup(-1323940314);
                  Density boxDensity = (Density) content.consume(k1_2.e_3);
                  LayoutDirection boxLayoutDirection = (LayoutDirection) content.consume(k1_2.k_3);
                  g3_2 boxViewConfiguration = (g3_2) content.consume(k1_2.p_3);
                  LayoutNode.Factory boxFactory = UiNode.Companion.constructor;
                  ContentLambda boxContent = Layouts.materializerOf(innerCompanion);
                  if (!(content.getApplier() instanceof NodeApplier)) {
                     AppUtils.throwInvalidApplier();
                     throw null;
                  }

                  content.startReusableNode();
                  if (content.getInserting()) {
                     content.createNode(boxFactory);
                  } else {
                     content.useNode();
                  }

                  content.disableReusing();
                  Updater.update(content, boxPolicy, UiNode.Companion.setMeasurePolicy);
                  Updater.update(content, boxDensity, UiNode.Companion.setDensity);
                  Updater.update(content, boxLayoutDirection, UiNode.Companion.setLayoutDirection);
                  u0_2.l(0, boxContent, r_2.c(content, boxViewConfiguration, UiNode.Companion.setViewConfiguration, content), content, 2058660585);
                  boolean isLarge = large;
                  // Ring thickness is 14 for the large variant and 8 otherwise, and the same value
                  // sizes the track, the arc and both end dots so they line up.
                  float trackWidth = isLarge ? (float) 14 : 8;
                  Modifier trackModifier = Sizes.fillMaxSize(innerCompanion);
                  int contentFlags = flags;
                  // The track is drawn as a complete ring at 1.0; shifting flags right by 3 and
                  // masking 0x380 moves trackColor's slot 0x1c00 into the colour slot
                  // circularProgress reads.
                  Progress.circularProgress(1.0F, trackWidth, contentFlags >> 3 & 0x380 | 0x36, 0, trackArcColor, content, trackModifier);
                  float floatValue = animatedProgress.getValue().floatValue();
                  float progressWidth = isLarge ? (float) 14 : 8;
                  // The arc uses the animated value, not progress directly; progressColor's slot
                  // 0x380 is already in place, so it is only masked.
                  Progress.circularProgress(floatValue, progressWidth, contentFlags & 0x380 | 0x30, 0, progressArcColor, content, Sizes.fillMaxSize(innerCompanion));
                  // Round caps: one dot at the start of the arc and one rotated to its current end.
                  Modifier dotArea = Sizes.fillMaxSize(innerCompanion);
                  AlignmentValue dotAlignment = Alignment.Companion.topCenter;
                  Modifier startDot = Sizes.size(Sizes.wrapContentSize(dotArea, dotAlignment, 2), isLarge ? 14 : 8);
                  CornerShape circle = Shapes.CIRCLE;
                  androidx.activity.s_2.m(Modifiers.background(startDot, progressArcColor, circle), content, 0);
                  // The second dot lies in a full-size layer rotated by the animated value times
                  // 360 degrees: a value of 0.25 turns it 90 degrees away from the top.
                  androidx.activity.s_2.m(Modifiers.background(Sizes.size(Sizes.wrapContentSize(Modifiers.rotate(Sizes.fillMaxSize(innerCompanion),
                        animatedProgress.getValue().floatValue() * 360), dotAlignment, 2), isLarge ? 14 : 8), progressArcColor, circle), content, 0);
                  Modifier textArea = Sizes.fillMaxWidth(innerCompanion);
                  Modifier textModifier = textArea.then(new AlignElement(contentAlignment));
                  TextStyle textStyle;
                  // Each branch opens its own group key, so the composer keeps the large and small
                  // text slots apart when large flips.
                  if (isLarge) {
                     content.startReplaceableGroup(592158772);
                     textStyle = ((AppTheme) content.consume(AppColors.localTheme)).centerLarge;
                  } else {
                     content.startReplaceableGroup(592158824);
                     textStyle = ((AppTheme) content.consume(AppColors.localTheme)).centerSmall;
                  }

                  content.endReplaceableGroup();
                  // contentFlags >> 12 & 0xe moves centerText's slot 0xe000 into the first slot,
                  // where text expects its string argument.
                  Texts.text(text, textModifier, AppDimens.onSurface, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null,
                        textStyle, content, contentFlags >> 12 & 0xe, 0, 32248);
                  SectionRecord.endBoxGroups(content);
               }

               return VoidResult.INSTANCE;
            }

            public ProgressContent() {
               super(2);
            }
         }

         Cards.card(cardModifier, cardShape, 0L, 0L, null, spacing, ContentLambdas.composableLambda(restartComposer, 710036944, new ProgressContent()), restartComposer, 1769478, 28);
         // The title sits below the card with 16 of vertical padding and is centred horizontally.
         Modifier titleArea = PerfLoggerHolder.paddingVertical(companion, 0.0F, 16, 1);
         Modifier titleModifier = titleArea.then(new CenterHorizontallyElement());
         TextStyle titleStyle;
         if (large) {
            restartComposer.startReplaceableGroup(688570077);
            titleStyle = ((AppTheme) restartComposer.consume(AppColors.localTheme)).titleLarge;
         } else {
            restartComposer.startReplaceableGroup(688570130);
            titleStyle = ((AppTheme) restartComposer.consume(AppColors.localTheme)).titleSmall;
         }

         restartComposer.end(false);
         // flags >> 15 & 0xe moves the title slot 0x70000 into the text's first slot.
         Texts.text(title, titleModifier, AppDimens.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, flags >> 15 & 0xe,
               0, 32760);
         // Closes the groups and the node opened for the column above.
         SectionRecord.endColumnGroups(restartComposer, false, true, false, false);
      }

      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Passes the track colour after defaulting, so a replay carries trackGray rather than the
         // value given alongside the defaults bit.
         long restartTrackColor = trackColor;
         final class Restart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object value, Object changedValue) {
               TimeUnit2 nextComposer = (TimeUnit2) value;
               RoundedCircularProgressKt.RoundedCircularProgress(large, progress, progressColor, restartTrackColor, centerText, title, nextComposer, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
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
