/*
 * Draws the trip date field: a full-width rounded card, 28 units high, that holds a box with a
 * single text-and-icon button. TripDateField resolves omitted arguments, uses the change flags to
 * decide whether it may skip, builds the card body as a composable lambda, and registers a restart
 * lambda that calls TripDateField again with the resolved values. Inside the body, blank text is
 * replaced by a hint string, text and icon turn inactive while no date is set, and one
 * TripDateClickAdapter is remembered until onClick changes.
 */
package tripdate;

import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import cards.Cards;

import composelambdas.ComposableLambda;
import composelambdas.ComposableLambdas;

import composelayout.ComposedModifierKt;
import composelayout.MeasurePolicy;

import composenode.ComposeUiNode;
import composenode.LayoutNode;

import composeruntime.Applier;
import composeruntime.ComposerImpl;
import composeruntime.ScopeUpdateScope;
import composeruntime.TimeUnit2;

import composetext.TextStyle;

import composeui.Alignment;
import composeui.BiasAlignment;
import composeui.Modifier;

import coroutines.ComposeSpacer;
import app.util.CoroutineUtils;

import foundation.BorderStroke;

import foundationlayout.BoxLayout;
import foundationlayout.SizeModifiers;

import graphics.Color;

import io.brinovia.driver.R;

import kotlinbase.Unit;

import app.function.BinaryFunction;
import app.function.NullarySupplier;

import kotlininternal.Intrinsics;
import kotlininternal.LambdaBase;

import kotlintext.StringUtils;

import maps.Updater;

import app.perf.log.PerfLoggerHolder;

import shapes.RoundedShapes;
import shapes.Shape;

import app.driver.support.AppUtils;

import ok.AppColors;
import ok.AppTheme;
import theme.ThemeLocals;

import units.Density;
import units.LayoutDirection;

import ui.textwithicon.TextWithIconProperties;

import app.ui.components.TextWithIconButtonKt;

public final class TripDateFieldKt {

    /**
     * baseFlags holds a 3-bit change slot per parameter, plus bit 0, which the restart lambda
     * below sets. extraFlags has one bit per parameter in order (1 text, 2 icon, 4 colour, 8
     * isDateSet, 16 onClick). For text, icon and colour, a set bit means the default resolved
     * further down is used.
     */
    public static final void TripDateField(final String dateText, final int dateIcon, final long dateTextColor, final boolean isDateSet, final NullarySupplier<Unit> onClick, TimeUnit2 composer, final int baseFlags, final int extraFlags)
    {
        String nextDateText = dateText;
        int nextFlags = dateIcon;
        long nextDateTextColor = dateTextColor;

        Intrinsics.checkNotNullParameter("onClick", onClick);
        // Opens the restartable group that endRestartGroup closes below; everything between the
        // two calls can be skipped as a unit.
        ComposerImpl c = composer.startRestartGroup(1632878307);
        // Флаги изменений параметров, по которым решается пропуск рекомпозиции
        int nextFlags2 = baseFlags;
        // Slots are text 14, icon 112, colour 896, isDateSet 7168 and onClick 57344. A slot the
        // caller already filled is kept. An empty slot gets 4 if the composer reports a change, 2
        // if not, and 6 if the argument is defaulted, each value shifted into its slot.
        if ((extraFlags & 1) != 0) {
            nextFlags2 |= 6;
        } else if ((baseFlags & 14) == 0) {
            nextFlags2 |= c.changed(dateText) ? 4 : 2;
        }
        if ((baseFlags & 112) == 0) {
            // A defaulted icon is recorded as unchanged (16) without asking the composer, since
            // its real value is only chosen in the defaults block; otherwise a change gives 32,
            // which is 4 shifted into the icon slot.
            nextFlags2 |= ((extraFlags & 2) == 0 && c.changed(dateIcon)) ? 32 : 16;
        }
        if ((baseFlags & 896) == 0) {
            nextFlags2 |= ((extraFlags & 4) == 0 && c.changed(dateTextColor)) ? 256 : 128;
        }
        if ((extraFlags & 8) != 0) {
            nextFlags2 |= 3072;
        } else if ((baseFlags & 7168) == 0) {
            nextFlags2 |= c.changed(isDateSet) ? 2048 : 1024;
        }
        if ((extraFlags & 16) != 0) {
            nextFlags2 |= 24576;
        } else if ((57344 & baseFlags) == 0) {
            // onClick is compared as an instance through changedInstance and marked 16384 if
            // changed or 8192 if not.
            nextFlags2 |= c.changedInstance(onClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low two bits of every slot, and 9362 is "unchanged" in all
        // five slots. The body is therefore skipped only when no restart is forced, every argument
        // reads as unchanged and the composer allows skipping. Example: 2 + 16 + 128 + 1024 + 8192
        // = 9362.
        if ((46811 & nextFlags2) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startDefaults();
            // On a forced restart with valid defaults, nothing is resolved again, because the
            // restart lambda already passes the text, icon and colour resolved earlier. The slots
            // of a defaulted icon or colour are still cleared.
            if ((baseFlags & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                if ((extraFlags & 2) != 0) {
                    nextFlags2 &= ~112;
                }
                if ((extraFlags & 4) != 0) {
                    nextFlags2 &= ~896;
                }
            } else {
                // First composition or invalidated defaults: an omitted text becomes "", an
                // omitted icon ic_arrow_down and an omitted colour AppColors.primary.
                if ((extraFlags & 1) != 0) {
                    nextDateText = "";
                }
                if ((extraFlags & 2) != 0) {
                    nextFlags2 &= ~112;
                    nextFlags = R.drawable.ic_arrow_down;
                }
                if ((extraFlags & 4) != 0) {
                    nextDateTextColor = AppColors.primary;
                    // -897 is the same mask as ~896 and clears the colour slot.
                    nextFlags2 &= -897;
                }
            }
            c.endDefaults();
            // Final copies so the card body lambda can capture the resolved values.
            final String labelText = nextDateText;
            final int iconResId = nextFlags;
            final long labelTextColor = nextDateTextColor;
            final int flags = nextFlags2;

            // The card fills the width at height 28, with a 1-unit border in the card border
            // colour, the card background colour and corners rounded by 4.
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE), 28);
            BorderStroke contentPadding = PerfLoggerHolder.borderStroke(1, AppColors.cardBorder);
            long cardColor = AppColors.cardBackground;
            Shape dimension = RoundedShapes.rounded(4);

            final class TripDateFieldContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object content, Object flags2) {
                    TimeUnit2 composer2 = (TimeUnit2) content;
                    int changed2 = ((Number) flags2).intValue();
                    // 11 masks bit 0 and the low two bits of the body's first slot; a value of 2
                    // while the composer allows skipping keeps the previous output.
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        BiasAlignment alignment = Alignment.Companion.boxAlignment;

                        composer2.startReplaceableGroup(733328855);
                        Modifier.Companion modifier2 = Modifier.Companion.INSTANCE;
                        MeasurePolicy inBoxColMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals first and then written onto the box node through
                        // Updater.
                        Density density = (Density)composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection)composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration)composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.companionInstance.getClass();
                        LayoutNode.Constructor materializedNode = ComposeUiNode.Companion.constructor;
                        ComposableLambda composableModifierFactory = ComposedModifierKt.materializerOf(modifier2);
                        // Creating the node needs the composer's applier to be an Applier;
                        // otherwise AppUtils.invalidApplier is called and the branch ends in a
                        // throw.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            AppUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and updated in place.
                        if (composer2.getInserting()) {
                            composer2.createNode(materializedNode);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Updater.set(composer2, inBoxColMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        Updater.set(composer2, density, ComposeUiNode.Companion.setDensity);
                        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                        androidx.activity.f_2.h(0, composableModifierFactory, r_2.c(composer2, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer2), composer2, 2058660585, -31460719);
                        String text = labelText;
                        // Blank text, whitespace-only text included, shows the
                        // create_trip_date_hint string; for example, "" and "   " both show the
                        // hint, while any other text is shown as given.
                        String dateTextLabel = StringUtils.isBlank(text) ? PerfLoggerHolder.stringResource(R.string.create_trip_date_hint, composer2) : text;
                        composer2.endReplaceableGroup();
                        // With no date set, both text and icon use AppColors.inactive. Once a date
                        // is set, the text takes the resolved colour and the icon
                        // AppColors.primary.
                        long dateTextColorLabel = isDateSet ? labelTextColor : AppColors.inactive;
                        long dateIconLabel = isDateSet ? AppColors.primary : AppColors.inactive;
                        TextStyle labelStyle = ((AppTheme) composer2.consume(ThemeLocals.LocalAppTheme)).fieldTextStyle;
                        TextWithIconProperties props = new TextWithIconProperties(dateTextLabel, iconResId, labelStyle, 3, 8, 0, new Color(dateTextColorLabel), dateIconLabel, 0.0F, 768);
                        composer2.startReplaceableGroup(1157296644);
                        // The adapter is rebuilt only when onClick changed or nothing is
                        // remembered yet (Empty), so recompositions with the same callback keep
                        // the same handler instance.
                        boolean hasOnClick = composer2.changed(onClick);
                        Object clickAdapter = composer2.rememberedValue();
                        if (hasOnClick || clickAdapter == TimeUnit2.Companion.Empty) {
                            clickAdapter = new TripDateClickAdapter(onClick);
                            composer2.updateRememberedValue(clickAdapter);
                        }
                        composer2.endReplaceableGroup();
                        // (flags >> 6) & 112 moves the isDateSet slot (7168) into the
                        // second-parameter slot of TextWithIconButton, which is where isDateSet is
                        // passed; for example, 2048 >> 6 = 32 passes "changed" and 1024 >> 6 = 16
                        // passes "unchanged".
                        TextWithIconButtonKt.TextWithIconButton(props, isDateSet, (NullarySupplier)clickAdapter, composer2, (flags >> 6) & 112, 0);
                        ComposeSpacer.endBoxGroups(composer2);
                    }
                    return Unit.INSTANCE;
                }

                TripDateFieldContent() {
                    super(2);
                }
            }

            ComposableLambda cardContent = ComposableLambdas.composableLambda(c, -1389026938, new TripDateFieldContent());

            Cards.card(modifier, dimension, cardColor, 0L, contentPadding, 0, cardContent, c, 1769478, 8);
        }

        ScopeUpdateScope composableContext = c.endRestartGroup();
        if (composableContext != null) {
            // The restart captures the resolved text, icon and colour instead of the raw
            // arguments, so a forced restart can skip resolving defaults again.
            final String recomposeDateText = nextDateText;
            final int recomposeDateIcon = nextFlags;
            final long recomposeDateTextColor = nextDateTextColor;
            final class TripDateField_1 extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object result, Object value)
                {
                    TimeUnit2 inner = (TimeUnit2) result;
                    ((Number) value).intValue();
                    // The int passed to invoke is ignored. baseFlags | 1 marks the call as a
                    // forced restart before it goes through updateChangedFlags, and extraFlags is
                    // passed unchanged so defaulted slots are still cleared in the defaults block.
                    TripDateFieldKt.TripDateField(recomposeDateText, recomposeDateIcon, recomposeDateTextColor, isDateSet, onClick, inner, CoroutineUtils.updateChangedFlags(baseFlags | 1), extraFlags);
                    return Unit.INSTANCE;
                }

                TripDateField_1() {
                    super(2);
                }
            }

            TripDateField_1 tripDateField = new TripDateField_1();
            composableContext.updateScope(tripDateField);
        }
    }
}
