/*
 * Draws a full-width clickable row with a single-line title on the left and an icon on the right,
 * styled and sized from one TextWithIconProperties object. The function first folds the caller's
 * change flags into a dirty mask and skips the body when nothing changed. Otherwise it applies
 * defaults, remembers a click wrapper, builds the row node and emits the title and icon into it.
 * After the group closes, it registers a lambda so the runtime can call the function again with
 * the same arguments.
 */
package app.ui.components;

import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.driver.support.AppUtils;
import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.perf.log.PerfLoggerHolder;
import app.roundimage.ResourceTextKt;

import app.util.CoroutineUtils;
import composition.SectionRecord;

import foundation.ClickableKt;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import lambda.ComposableLambda;

import lang.Unit;

import layout.Arrangement;
import layout.RowKt;
import layout.RowScope;
import layout.SizeKt;

import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import style.TextAlign;

import text.AnnotatedString;
import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import ui.textwithicon.TextWithIconProperties;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class TextWithIconButtonKt {
    /**
     * In the defaults mask, bit 1 stands for enabled and bit 2 for onClick; once the body runs, a
     * set bit makes enabled true or the action null. Bit 0 only marks the properties as defaulted
     * in the dirty mask, and no default value replaces them.
     */
    public static final void TextWithIconButton(
            TextWithIconProperties textWithIconProperties,
            boolean enabled,
            NullarySupplier<Unit> onClick,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter("textWithIconProperties", textWithIconProperties);
        // The returned composer is used for everything below, including the restart scope obtained
        // at the end.
        ComposerImpl restartComposer = composer.startRestartGroup(-1620455588);
        // Each parameter owns a group of bits in the change mask
        if ((defaults & 1) != 0) {
            // The properties occupy bits 1–3: 6 marks a defaulted argument, and when the caller
            // left these bits at 0 they become 4 if changed() sees a new value or 2 if not.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(textWithIconProperties) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // enabled uses bits 4–6 with the same scheme shifted by three: 0x30 when defaulted, 32
            // when changed, 16 when the same.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        NullarySupplier<Unit> clickAction;
        if (onClickDefault != 0) {
            // onClick uses bits 7–9 and is tested with changedInstance rather than changed;
            // clickAction takes the raw argument on every path here.
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Skips only when the force bit 0 is clear, no parameter group reports a change, and the
        // composer allows skipping. For example, with all three unchanged, dirty is 2|16|128 = 146
        // and the body is skipped. If the properties changed, dirty is 4|16|128 = 148, and 148 &
        // 0x2db = 144, so the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, so a skipped pass keeps the raw
            // arguments for the restart lambda.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = SizeKt.fillMaxWidth(companion);
            // The click wrapper is remembered in its own group and rebuilt only when changed()
            // sees a different action or the slot is still empty, so recompositions with the same
            // action reuse one wrapper object.
            restartComposer.startReplaceableGroup(1157296644);
            boolean clickActionChanged = restartComposer.changed(clickAction);
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickActionChanged || rememberedClick == Composer.Companion.Empty) {
                // The wrapper captures the action as it was when it was built, so even a null
                // action yields a non-null handler that does nothing.
                NullarySupplier rememberedAction = clickAction;
                // Runs the click action only when one was given
                final class ClickLambda extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
                    @Override
                    public final Object invoke() {
                        NullarySupplier<Unit> action = rememberedAction;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                rememberedClick = new ClickLambda();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            restartComposer.end(false);
            // clickable comes before padding in the chain, so the padded area also takes clicks;
            // the caller's enabled flag, true by default, decides whether the row reacts.
            Modifier paddedModifier = PerfLoggerHolder.padding(ClickableKt.clickable(modifier, enabled, (NullarySupplier) rememberedClick, 6), textWithIconProperties.horizontalPadding, textWithIconProperties.verticalPadding);
            restartComposer.startReplaceableGroup(693286680);
            // Both children below are weighted, so their 0.9 and 0.1 weights set the widths: a row
            // 200 units wide inside its padding gives the title 180 and the icon 20.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Companion.CenterVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and pushed into the row node below.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda skippableUpdate = LayoutKt.materializerOf(paddedModifier);
            // Without the expected applier type an exception ends composition here; throw null
            // raises a NullPointerException if the helper returns.
            if (!(restartComposer.applier instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // A first composition creates the node with the factory, while later passes reuse the
            // node already at this slot.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            // Pushes the row's measure policy and the locals read above into the node.
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.lifecycle.e.o(0, skippableUpdate, r_2.f(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            AnnotatedString annotatedString = new AnnotatedString(textWithIconProperties.title, null, 6);
            Modifier titleModifier = rowScope.weight(rowScope.align(companion), 0.9F, true);
            // Only the alignment is set in this style, so merging it onto the properties' style
            // overrides that style's alignment and keeps its other values.
            TextStyle alignedStyle = new TextStyle(0L, 0L, null, null, null, new TextAlign(textWithIconProperties.textAlign), 4177919);
            TextStyle titleStyle = textWithIconProperties.textStyle.merge(alignedStyle);
            // The color comes from the properties' textColor, and softWrap false with a max line
            // count of 1 keeps the title on one line.
            TextKt.Text(annotatedString, titleModifier, textWithIconProperties.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, titleStyle, restartComposer, 0, 3120,
                    55288);
            // The icon fills the remaining tenth of the row, drawn from the properties' resource
            // id and color.
            ResourceTextKt.ResourceText(rowScope.weight(rowScope.align(companion), 0.1F, true), textWithIconProperties.iconResId, textWithIconProperties.iconColor, restartComposer, 0, 0);
            SectionRecord.endNodeGroups(restartComposer, false, true, false, false);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        // endRestartGroup can return null, and in that case no restart lambda is registered.
        if (scope != null) {
            // The restart captures the values after defaults were applied, together with the
            // original defaults mask, so running the defaults again gives the same result.
            boolean restartEnabled = enabled;
            NullarySupplier restartAction = clickAction;
            // Recomposes this button with the same arguments
            final class RestartLambda extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed | 1 sets bit 0 in the flags handed on; the second invoke argument is
                    // read and ignored.
                    TextWithIconButtonKt.TextWithIconButton(textWithIconProperties, restartEnabled, restartAction, nextComposer, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
