/*
 * Supplies the content of a lazy-list item shown when there are no ratings: a Column holding the
 * empty-state header, a section spacer and a message text that fills the remaining size.
 * RatingsComposablesKt wraps the shared INSTANCE as a composable lambda. The lambda receives the
 * item scope, the composer and the changed flags, in that order.
 */
package ratings;

import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.u0_2;

import components.Spacers;

import core.Unit;

import errors.ComposeErrors;

import functions.Function3;

import app.ratings.ui.RatingsEmptyStateKt;

import jvm.Lambda;
import jvm.NullChecks;

import lambda.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeModifiers;

import lazylist.LazyItemScope;

import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;

import strings.StringResources;

import style.TextAlign;

import text.TextStyle;

import theme.AppTypography;
import theme.ThemeValues;
import theme.TypographyLocals;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updaters;

import util.GroupHelpers;

public final class EmptyRatingsItem extends Lambda implements Function3, ql.q_2.ByInvoke {
    /**
     * The lambda captures nothing, so one shared instance serves every use.
     */
    public static final EmptyRatingsItem INSTANCE = new EmptyRatingsItem();

    public EmptyRatingsItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        NullChecks.checkParameter("$this$item", itemScope);
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17
        // and always runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            u0_2.l(0, materializer, r_2.c(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            // Passing 0 lets the header skip its body whenever the composer is skipping.
            RatingsEmptyStateKt.RatingsEmptyState(composer, 0);
            Spacers.sectionSpacer(composer, 0);
            Modifier fill = SizeModifiers.fillMaxSize(modifier);
            // The message comes from a string resource and is drawn in the theme's body style and
            // secondary text colour.
            String emptyText = StringResources.stringResource(io.brinovia.driver.R.string.ratings_empty, composer);
            TextStyle style = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).body;
            long color = ThemeValues.secondaryText;
            TextAlign textAlign = new TextAlign(3);
            // Only the text, modifier, colour, alignment and style are given. The trailing ints
            // are the changed and default masks that leave every other parameter at its default.
            TextKt.Text(emptyText, fill, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, style, composer, 48, 0, 32248);
            // This is the last call after the node and groups opened above, so all of the column's
            // children must be emitted before it.
            GroupHelpers.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
