/*
 * Composable content for one leaderboard entry's badge: a full-size centered box holding a rank
 * border image for the first three places, followed by a fixed-size avatar box. The place is the
 * rank minus topCount, and places below 3 get a border drawable and a smaller avatar box. Inside
 * the avatar box, a non-empty bubble name is drawn as text on a clipped circle; otherwise a
 * network image built from the node's avatar value is shown, with a placeholder. Each nested node
 * is opened and closed on the composer by hand, so the start and end calls must stay balanced.
 */
package app.leaderboard;

import androidx.activity.LayoutOutlines;
import androidx.activity.NodeOutlines;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.MaterializeOutlines;

import composables.ComposableLambda;

import composeutil.ComposeChecks;

import coroutines.ComposeGroupHelper;
import app.util.CoroutineUtils;

import drawing.BackgroundModifiers;

import foundation.BoxKt;
import foundation.SizeKt;

import app.function.BinaryFunction;
import app.function.NullarySupplier;

import image.ImageKt;

import imageloading.ImageSpec;

import imageview.NetworkImageKt;

import internal.LambdaBase;

import io.brinovia.driver.R;

import kotlin.Unit;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import material.BoxGroups;
import material.TextKt;

import node.ComposeUiNode;

import app.perf.log.PerfLoggerHolder;

import resources.PainterResources;

import leaderboard2.LeaderboardDto;
import leaderboard2.LeaderboardResultEdgeDto;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import shapes.RoundedCornerShapeKt;

import text.TextStyle;

import ok.AppColors;
import theme.AppThemeLocals;
import theme.AppTypography;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import updater.Updater;

public final class LeaderboardRankBadge extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public final int $rank;
    public final int $topCount;
    public final LeaderboardResultEdgeDto $user;

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // When the change bits masked by 0xb equal 2 and the composer allows skipping, the rest of
        // the group is skipped and nothing below runs. Otherwise the whole tree is emitted again.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier outerModifier = SizeKt.fillMaxSize(companion);
            BiasAlignment center = Alignment.Companion.Center;
            // The outer box fills the available space and centers its children. Its node receives
            // the measure policy, density, layout direction and view configuration read from the
            // composition locals just below.
            MeasurePolicy outerPolicy = BoxGroups.startBox(composer, 733328855, center, false, composer, -1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density outerDensity = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection outerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration outerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NullarySupplier constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda outerMaterializer = LayoutKt.materializerOf(outerModifier);
            // The same applier check guards each node below. createNode runs only while new
            // content is being inserted; on recomposition, useNode reuses the existing node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            BinaryFunction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, outerPolicy, setMeasurePolicy);
            BinaryFunction setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, outerDensity, setDensity);
            BinaryFunction setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, outerLayoutDirection, setLayoutDirection);
            BinaryFunction setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutOutlines.materialize(0, outerMaterializer, NodeOutlines.finishNode(composer, outerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1403931024);
            // For example, rank 5 with topCount 3 gives place 2, so the third border is drawn and
            // the avatar box is 54. Rank 9 with topCount 3 gives place 6: no border, and an avatar
            // box of 60.
            int place = this.$rank - this.$topCount;
            ContentScale crop = ContentScale.Companion.Crop;
            // The first three places get a border image behind the avatar.
            if (place < 3) {
                // Place 0 picks border one and place 1 picks border two. Every other value below
                // 3, including negative places, picks border three.
                int border = place != 0
                        ? place != 1 ? R.drawable.ic_leaderboard_border_three
                        : R.drawable.ic_leaderboard_border_two
                        : R.drawable.ic_leaderboard_border_one;
                Modifier borderModifier = SizeKt.fillMaxSize(companion);
                MeasurePolicy borderPolicy = BoxGroups.startBox(composer, 733328855, center, false, composer, -1323940314);
                Density borderDensity = (Density) composer.consume(localDensity);
                LayoutDirection borderLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration borderViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda borderMaterializer = LayoutKt.materializerOf(borderModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MaterializeOutlines.materialize(0, borderMaterializer, NodeOutlines.updateNode(composer, composer, borderPolicy, setMeasurePolicy, composer, borderDensity, setDensity, composer, borderLayoutDirection, setLayoutDirection, composer, borderViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                // The border image fills its box and is scaled with Crop.
                ImageKt.Image(PainterResources.painterResource(border, composer), "", SizeKt.fillMaxSize(companion), null, crop, 0.0F, null, composer, 25016, 104);
                // startBox and endBox both sit inside this if, so when the place is 3 or more,
                // neither is called.
                ComposeGroupHelper.endBox(composer);
            }
            composer.endReplaceableGroup();
            // The avatar box is 54 for places below 3 and 60 otherwise, using the same test as the
            // border.
            Modifier avatarModifier = SizeKt.size(companion, place < 3 ? 54 : 60);
            composer.startReplaceableGroup(733328855);
            // The avatar box aligns its content to the top start, unlike the centered outer and
            // border boxes.
            MeasurePolicy avatarPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density avatarDensity = (Density) composer.consume(localDensity);
            LayoutDirection avatarLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration avatarViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda avatarMaterializer = LayoutKt.materializerOf(avatarModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MaterializeOutlines.materialize(0, avatarMaterializer, NodeOutlines.updateNode(composer, composer, avatarPolicy, setMeasurePolicy, composer, avatarDensity, setDensity, composer, avatarLayoutDirection, setLayoutDirection, composer, avatarViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            LeaderboardResultEdgeDto user = this.$user;
            LeaderboardDto node = user.node;
            String bubbleName;
            if (node != null) {
                bubbleName = node.bubbleName;
            } else {
                bubbleName = null;
            }
            // A value of 0 means the bubble name is usable: non-null and non-empty. A null node, a
            // null name or an empty string all give 1, which leads to the image branch.
            int noBubbleName = bubbleName != null && bubbleName.length() != 0 ? 0 : 1;
            LeaderboardDto userNode = user.node;
            // With a bubble name, show it as text in a circle; otherwise show the avatar image.
            if (noBubbleName == 0) {
                composer.startReplaceableGroup(-300368052);
                // The circle comes from a circle-shaped background plus a clip to the same shape,
                // spread over the whole avatar box, with its content centered.
                Modifier circleModifier = CoroutineUtils.clip(BackgroundModifiers.background(SizeKt.fillMaxSize(companion), AppColors.avatarBackground, RoundedCornerShapeKt.getCircleShape()), RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceableGroup(733328855);
                MeasurePolicy circlePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density circleDensity = (Density) composer.consume(localDensity);
                LayoutDirection circleLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration circleViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                ComposableLambda circleMaterializer = LayoutKt.materializerOf(circleModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MaterializeOutlines.materialize(0, circleMaterializer, NodeOutlines.updateNode(composer, composer, circlePolicy, setMeasurePolicy, composer, circleDensity, setDensity, composer, circleLayoutDirection, setLayoutDirection, composer, circleViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                Modifier textModifier = PerfLoggerHolder.padding(companion, 8, 0.0F, 2);
                String label;
                // The node is read again here, so a null node or a null name shows as empty text
                // instead of failing.
                if (userNode == null || (label = userNode.bubbleName) == null) {
                    label = "";
                }
                // The text style comes from the app typography composition local, and the text is
                // drawn in the avatar text color.
                TextStyle textStyle = ((AppTypography) composer.consume(AppThemeLocals.LocalAppTypography)).avatarLabel;
                TextKt.Text(label, textModifier, AppColors.avatarText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0,
                        32760);
                // These end calls close the circle's groups and node in the reverse order of their
                // starts. Adding or removing a start call above needs a matching change here.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-300367108);
                String avatar = userNode != null ? userNode.avatar : null;
                float size;
                ImageSpec imageSpec;
                // A null avatar sets the third argument to 2 instead of 1. The placeholder
                // drawable fills three of the arguments, and width and height are both 60.
                imageSpec = new ImageSpec(avatar, R.drawable.ic_profile_placeholder, avatar != null ? 1 : 2, 2,
                        new Dp(size = 60), new Dp(size), R.drawable.ic_profile_placeholder,
                        R.drawable.ic_profile_placeholder, crop, 512);
                NetworkImageKt.NetworkImage(imageSpec, null, composer, 0, 2);
                composer.endReplaceableGroup();
            }
            // These calls close the avatar box and then the outer box. Each branch above must
            // leave its own group starts and ends balanced for them to line up.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the rank, the count subtracted from it, and the user entry. super(2) matches invoke's
     * two arguments, the composer and the change flags.
     */
    public LeaderboardRankBadge(int rank, int topCount, LeaderboardResultEdgeDto leaderboardResultEdgeDto) {
        super(2);
        this.$rank = rank;
        this.$topCount = topCount;
        this.$user = leaderboardResultEdgeDto;
    }
}
