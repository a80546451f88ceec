/*
 * Composable slider bound to a MutableState<Float>. It draws a material slider over the range 0 to
 * 4 at 60% of the available width, coloured from the app's highlight, accent and track colours,
 * and writes each new position back into the state. A remembered SliderValueUpdater does the
 * write-back, and a restart scope receives SliderRerun to call Slider again with the same state.
 */
package ui.slider;

import app.function.BinaryFunction;
import app.function.UnaryFunction;
import app.util.CoroutineUtils;

import base.Unit;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.Sizing;

import material.MaterialSlider;
import material.SliderColors;

import ranges.FloatRange;

import runtime.Composer;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.TimeUnit2;

import ok.AppDimens;

import uicore.Modifier;

import widgets.SliderColorsFactory;

public final class SliderKt {
    public static final void Slider(final MutableState<Float> sliderPosition, TimeUnit2 composer, final int changed) {
        int dirty;
        Intrinsics.checkParameter("sliderPosition", sliderPosition);
        Composer group = composer.startRestartGroup(186122353);
        // There is only one slot, mask 14. When the caller left it empty, the group checks whether
        // the state object changed, giving 4 if it did and 2 if not.
        if ((changed & 14) == 0) {
            dirty = (group.changed(sliderPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 and the same state object, dirty is 2 and 2 & 11 is 2, so the body is
        // skipped if the composer is skipping.
        if ((dirty & 11) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The current position is read once here and passed to the slider as its value.
            float floatValue = sliderPosition.getValue().floatValue();
            Modifier modifier = Sizing.fillWidthFraction(Modifier.Companion.INSTANCE, 0.6f);
            FloatRange valueRange = new FloatRange(0.0f, 4.0f);
            long accent = AppDimens.accentColor;
            long highlight = AppDimens.highlightColor;
            // The highlight colour fills the first two colour arguments, the palette's track
            // colour the third and the accent colour the last two.
            SliderColors colors = SliderColorsFactory.colors(highlight, highlight, AppDimens.palette(group).trackColor,
                    accent, accent, group, 818);
            group.startReplaceableGroup(1157296644);
            boolean positionChanged = group.changed(sliderPosition);
            Object onValueChange = group.nextSlot();
            // The callback that writes the new position back is kept until the state object changes
            if (positionChanged || onValueChange == TimeUnit2.Companion.EMPTY) {
                final class SliderValueUpdater extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
                    @Override // app.function.UnaryFunction
                    public final Object invoke(Object value) {
                        float position = ((Number) value).floatValue();
                        // The float from the slider is stored without any clamping or rounding
                        // here.
                        sliderPosition.setValue(position);
                        return Unit.INSTANCE;
                    }

                    public SliderValueUpdater() {
                        super(1);
                    }
                }
                onValueChange = new SliderValueUpdater();
                group.updateValue(onValueChange);
            }
            group.end(false);
            MaterialSlider.slider(floatValue, (UnaryFunction) onValueChange, modifier, false, valueRange, 3, null, null,
                    colors, group, 196992, 200);
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            final class SliderRerun extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override // app.function.BinaryFunction
                public final Object invoke(Object composerArg, Object flags) {
                    TimeUnit2 nextComposer = (TimeUnit2) composerArg;
                    ((Number) flags).intValue();
                    // The rerun passes changed with bit 0 set through
                    // CoroutineUtils.updateChangedFlags and reuses the captured state object.
                    int updatedFlags = CoroutineUtils.updateChangedFlags(changed | 1);
                    SliderKt.Slider(sliderPosition, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public SliderRerun() {
                    super(2);
                }
            }
            scope.updateScope(new SliderRerun());
        }
    }
}
