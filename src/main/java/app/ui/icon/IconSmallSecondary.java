/*
 * Draws an icon button in the primary colour on the surface colour, skipping the body when its
 * inputs are unchanged. render works out change flags for both arguments and then either skips or
 * builds a ButtonConfig. When it builds one, it passes the config plus a remembered ClickHandler
 * to ButtonComposable.Button. A RenderBlock registered at the end lets render run again with the
 * same arguments. IconSmallSecondaryDefault replaces onClick when the caller flags it as
 * defaulted.
 */
package app.ui.icon;

import app.util.CoroutineUtils;

import material.ButtonColors;
import material.ButtonDefaults;

import lang.Unit;

import runtime.Composer;
import runtime.RecomposeScope;
import runtime.TimeUnit2;

import app.function.BinaryFunction;
import app.function.NullarySupplier;

import button.ButtonComposable;
import config.ButtonConfig;

import ok.AppColors;
import ok.AppDimens;

import text.TextStyle;

import lambda.LambdaBase;

import layout.Shape;

public final class IconSmallSecondary {

    public static final void render(int iconResId,
                                    NullarySupplier<Unit> onClick,
                                    TimeUnit2 composer,
                                    int changed,
                                    int changed1) {
        Composer $composer = composer.startRestartGroup(-1566974245);
        int $dirty = changed;
        // When bit 1 of changed1 is set, iconResId counts as defaulted. When it is clear and the
        // mask 14 bits are empty, the composer sets 4 for changed or 2 for same.
        if ((changed1 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.changed(iconResId) ? 4 : 2;
        }
        // onClick's flags use mask 112: bit 2 of changed1 marks a default, 32 means changed, and
        // 16 means same.
        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skip the body when neither argument changed since the last composition.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            // Example: unchanged arguments with changed 0 give $dirty 18, so the body is skipped.
            // A changed onClick gives 34, masked to 2, so the button is rebuilt. Bit 0 also forces
            // the rebuild.
            $composer.skipToGroupEnd();
        } else {
            // The no-op default is swapped in only when the body executes.
            if ((changed1 & 2) != 0) {
                onClick = IconSmallSecondaryDefault.INSTANCE;
            }
            float size = 34;
            TextStyle textStyle = AppColors.current($composer).textStyle;
            long containerColor = AppDimens.surfaceColor;
            Shape shape = ButtonDefaults.shape;
            // The primary colour is the content colour; the surface colour fills the other three
            // slots.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppDimens.primaryColor, containerColor, containerColor, containerColor, $composer, 0, 0);
            ButtonConfig buttonConfig = new ButtonConfig(size, textStyle, containerColor, buttonColors, null, 4, 320);
            $composer.startReplaceableGroup(1157296644);
            boolean changed2 = $composer.changed(onClick);
            Object it$iv = $composer.rememberedValue();
            // A new ClickHandler is stored only on a changed onClick or an empty slot. Otherwise
            // Button gets the previously remembered wrapper.
            if (changed2 || it$iv == TimeUnit2.Empty.INSTANCE) {
                NullarySupplier<Unit> nullarySupplier = onClick;
                it$iv = new ClickHandler(nullarySupplier);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup(false);
            NullarySupplier<Unit> nullarySupplier2 = (NullarySupplier) it$iv;
            // The three-bit left shift places iconResId's flags in Button's second-parameter slot;
            // for example, 2 becomes 16.
            ButtonComposable.Button(buttonConfig, iconResId, null, nullarySupplier2, $composer, 0 | (($dirty << 3) & 112), 4);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // With a non-null scope, RenderBlock keeps the arguments for a later rerun.
        if (endRestartGroup != null) {
            NullarySupplier<Unit> onClick2 = onClick;
            endRestartGroup.updateScope(new RenderBlock(iconResId, onClick2, changed, changed1));
        }
    }

    /**
     * Passes each invoke through to the captured callback and returns Unit.
     */
    private static final class ClickHandler extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

        final NullarySupplier<Unit> $onClick;

        ClickHandler(NullarySupplier<Unit> $onClick) {
            super(0);
            this.$onClick = $onClick;
        }

        @Override
        public final Object invoke() {
            this.$onClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Saves the arguments and both flag words for calling render again.
     */
    private static final class RenderBlock extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {

        final int $$changed;
        final int $$default;
        final int $iconResId;
        final NullarySupplier<Unit> $onClick;

        RenderBlock(int $iconResId, NullarySupplier<Unit> $onClick, int $$changed, int $$default) {
            super(2);
            this.$iconResId = $iconResId;
            this.$onClick = $onClick;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            TimeUnit2 $composer = (TimeUnit2) composer;
            ((Number) changed).intValue();
            // Bit 0 is set before updateChangedFlags; while it remains, render cannot match 18 and
            // skip. The changed argument itself goes unused.
            int $force = CoroutineUtils.updateChangedFlags(this.$$changed | 1);
            IconSmallSecondary.render(this.$iconResId, this.$onClick, $composer, $force, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
