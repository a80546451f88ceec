/*
 * Draws the trip date label: a full-width rounded card, 24 units high, whose box holds a
 * TextWithIcon with the down-arrow icon. Only the text and the click callback are parameters. Text
 * is always primary and the icon secondary, and blank text falls back to the hint string. As in
 * TripDateField, the text default is resolved, the body is skipped when both arguments are
 * unchanged, and a restart lambda calls TripDateLabel again with the resolved text.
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

import app.driver.support.AppUtils;

import ok.AppColors;
import ok.AppTheme;
import theme.ThemeLocals;

import units.Density;
import units.LayoutDirection;

import ui.textwithicon.TextWithIconProperties;

import app.ui.components.TextWithIconKt;

public final class TripDateLabelKt
{
    /**
     * baseFlags holds 3-bit change slots (text 14, onClick 112) plus bit 0, which the restart
     * lambda sets; bit 1 of extraFlags means the text was omitted and bit 2 marks onClick as
     * defaulted.
     */
    public static final void TripDateLabel(final String dateText, final NullarySupplier<Unit> onClick, TimeUnit2 composer, final int baseFlags, final int extraFlags)
    {
        String nextDateText = dateText;

        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl c = composer.startRestartGroup(-1844586471);
        // Флаги изменений параметров, по которым решается пропуск рекомпозиции
        int nextFlags2 = baseFlags;

        // Defaulted text gets 6 in its slot. Otherwise a slot the caller filled is kept, and an
        // empty one gets 4 if the composer reports a change, 2 if not.
        if ((extraFlags & 1) != 0) {
            nextFlags2 |= 6;
        } else if ((baseFlags & 14) == 0) {
            nextFlags2 |= c.changed(dateText) ? 4 : 2;
        }
        // onClick slot: 48 when defaulted, otherwise 32 or 16 after comparing the instance.
        if ((extraFlags & 2) != 0) {
            nextFlags2 |= 48;
        } else if ((baseFlags & 112) == 0) {
            nextFlags2 |= c.changedInstance(onClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two bits of both slots, and 18 is 2 + 16. The body is skipped
        // only when both arguments read as unchanged, no restart is forced and the composer allows
        // skipping.
        if ((nextFlags2 & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Unlike TripDateField there is no startDefaults block: an omitted text becomes ""
            // each time the body runs, and the blank check below turns it into the hint.
            if ((extraFlags & 1) != 0) {
                nextDateText = "";
            }

            final String labelText = nextDateText;

            // Same card as the date field except for height 24, with a 1-unit card-border stroke
            // and the card background colour.
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE), 24);

            BorderStroke contentPadding = PerfLoggerHolder.borderStroke(1, AppColors.cardBorder);
            long labelCardColor = AppColors.cardBackground;

            final class TripDateLabelContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object content, Object flags2) {
                    TimeUnit2 composer2 = (TimeUnit2) content;
                    int changed = ((Number) flags2).intValue();
                    // A body slot value of 2 while the composer allows skipping keeps the previous
                    // box and label.
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        BiasAlignment alignment = Alignment.Companion.boxAlignment;
                        composer2.startReplaceableGroup(733328855);
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        MeasurePolicy inBoxColMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);

                        Density density = (Density)composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection)composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration)composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.companionInstance.getClass();
                        LayoutNode.Constructor materializedNode = ComposeUiNode.Companion.constructor;
                        ComposableLambda composableModifierFactory = ComposedModifierKt.materializerOf(modifier);
                        // Creating the node needs the composer's applier to be an Applier;
                        // otherwise AppUtils.invalidApplier is called and the branch ends in a
                        // throw.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            AppUtils.invalidApplier();
                            throw null;
                        }

                        composer2.startReusableNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(materializedNode);
                        } else {
                            composer2.useNode();
                        }

                        composer2.disableReusing();
                        Updater.set(composer2, inBoxColMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        Updater.set(composer2, density, ComposeUiNode.Companion.setDensity);
                        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);

                        androidx.activity.f_2.h(0, composableModifierFactory, r_2.c(composer2, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer2), composer2, 2058660585, 1870805991);

                        String text2 = labelText;
                        // Blank or whitespace-only text shows the create_trip_date_hint string,
                        // and anything else is shown as given.
                        String dateTextLabel = StringUtils.isBlank(text2) ? PerfLoggerHolder.stringResource(R.string.create_trip_date_hint, composer2) : text2;

                        composer2.endReplaceableGroup();

                        // Colours are fixed; there is no date-set state here that could switch
                        // them to inactive.
                        long dateTextColor = AppColors.primary;
                        long dateIconColor = AppColors.secondary;
                        TextStyle labelStyle = ((AppTheme)composer2.consume(ThemeLocals.LocalAppTheme)).labelTextStyle;

                        // The icon is always ic_arrow_down and the style is the theme's
                        // labelTextStyle, unlike the field's fieldTextStyle.
                        TextWithIconProperties props = new TextWithIconProperties(dateTextLabel, R.drawable.ic_arrow_down, labelStyle, 3, 8, 0, new Color(dateTextColor), dateIconColor, 0.0F, 768);

                        composer2.startReplaceableGroup(1157296644);

                        boolean hasOnClick = composer2.changed(onClick);
                        Object clickAdapter = composer2.rememberedValue();
                        // The adapter is rebuilt only when onClick changed or nothing is
                        // remembered yet, so the handler keeps its identity while the callback
                        // stays the same.
                        if (hasOnClick || clickAdapter == TimeUnit2.Companion.Empty) {
                            clickAdapter = new LabelClickAdapter(onClick);
                            composer2.updateRememberedValue(clickAdapter);
                        }

                        composer2.endReplaceableGroup();
                        // The remembered adapter, not onClick itself, is handed on as the click
                        // handler.
                        TextWithIconKt.TextWithIcon(props, false, 0.0F, (NullarySupplier)clickAdapter, composer2, 0, 6);
                        ComposeSpacer.endBoxGroups(composer2);
                    }

                    return Unit.INSTANCE;
                }

                TripDateLabelContent() {
                    super(2);
                }
            }

            ComposableLambda cardContent = ComposableLambdas.composableLambda(c, -106446724, new TripDateLabelContent());

            Cards.card(modifier, RoundedShapes.rounded(4), labelCardColor, 0L, contentPadding, 0.0F, cardContent, c, 1572870, 40);
        }

        // When a scope is returned, a restart lambda is registered that calls TripDateLabel again.
        ScopeUpdateScope composableContext = c.endRestartGroup();
        if (composableContext != null) {
            final String recomposeDateText = nextDateText;
            final class TripDateLabel_1 extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object result, Object value) {
                    TimeUnit2 inner = (TimeUnit2)result;
                    ((Number)value).intValue();
                    // The int passed to invoke is ignored. The restart passes the resolved text
                    // ("" if it was omitted), sets bit 0 on baseFlags before updateChangedFlags,
                    // and keeps extraFlags as it was.
                    TripDateLabelKt.TripDateLabel(recomposeDateText, onClick, inner, CoroutineUtils.updateChangedFlags(baseFlags | 1), extraFlags);
                    return Unit.INSTANCE;
                }

                TripDateLabel_1() {
                    super(2);
                }
            }

            TripDateLabel_1 modifierAdapter = new TripDateLabel_1();
            composableContext.updateScope(modifierAdapter);
        }
    }
}
