/*
 * Draws a driver side menu with Jetpack Compose and turns taps on it into MapChatEvent values sent
 * through onNavigationEvent. DriverSideMenu builds a full-size box holding three children: a
 * centred panel column, a close row at the top and a footer at the bottom. The panel shows
 * DriverProfileHeader when a profile is given, then a divider, one row per server-supplied
 * navigation item and up to four extra rows switched on by the show flags, and each of these rows
 * draws its icon through MenuItemIcon. All three functions open groups and layout nodes on one
 * ComposerImpl and must close them in reverse order, and each one finishes by registering a
 * restart lambda that calls itself again with the captured arguments. State that outlives a single
 * pass lives in the composer's slot table: the version tap counter, an interaction source and the
 * cached click lambdas.
 */
package app.ui.map;

import app.util.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import g0.j2_2;
import g0.y2_2;

import j1.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l1.ComposeUiNode;

import r1.TextStyle;

import u.Arrangement;
import u.RowKt;
import u.RowScopeInstance;
import u.SizeKt;

/**
 * Holds no fields; all three functions keep what they need across recompositions in the composer's
 * slot table through rememberedValue and updateRememberedValue.
 */
public final class DriverScreensKt {
    /**
     * Shows an avatar sized 84 in a circle beside a column with the full name above a rating row,
     * which holds the rating as text and the rating graphic drawn by lk.b_2.a. DriverSideMenu
     * calls it with changed 0, so on that path every parameter slot starts unknown and is checked
     * with composerImpl.changed below.
     */
    public static final void DriverProfileHeader(String avatar, String name, String lastName, double rating,
            double score, Composer composer, int changed) {
        // dirty starts as the caller's flags and gains one 3-bit slot per parameter: bits 1-3 for
        // avatar, 4-6 for name, 7-9 for lastName and 10-12 for rating, matching the masks 0xe,
        // 0x70, 0x380 and 0x1c00.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(332087134);
        // A slot the caller left at zero is unknown, so the composer compares avatar with the
        // value it stored on the last pass and writes 4 (different) or 2 (same) into bits 1-3. A
        // slot the caller already filled is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(avatar) ? 4 : 2) | changed;
        }
        // Same test for name, three bits higher: 32 means different and 16 means same.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(lastName) ? 256 : 128;
        }
        // Rating is compared as a double. 2048 marks it as different and 1024 as same.
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(rating) ? 2048 : 1024;
        }
        // 0x16db masks bit 0 plus the low and high bit of each of the four slots. 1170 (0x492)
        // asks for bit 0 clear, every low bit set and every high bit clear. With all four
        // arguments reported same (2 + 16 + 128 + 1024 = 1170) and the composer skipping, the old
        // output is kept. A changed rating puts 2048 in place of 1024, the masked value no longer
        // equals 1170, and the header is redrawn.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every modifier chain in this method starts from this empty Modifier.Companion value.
            r0.Modifier.Companion modifier = r0.Modifier.Companion.z;
            r0.Modifier rowModifier = SizeKt.j(modifier);
            r0.BiasAlignment.Vertical centerVertically = r0.Alignment.Companion.CenterVertically;
            // Outer row holding the avatar and then the text column. Its children are vertically
            // centred and spaced by Arrangement.a.
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.i rowArrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the new layout node below. The column and the rating row reuse the
            // same three local keys.
            y2_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            l1.a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            n0.ComposableLambda rowContent = j1.LayoutKt.materializerOf(rowModifier);
            g0.Applier applier = composerImpl.applier;
            // Composition cannot continue unless the applier is a g0.Applier. In that case
            // s9.a_2.m() runs, and if it returns, `throw null` raises a NullPointerException.
            if (!(applier instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the row node is created with the ComposeUiNode constructor.
            // On later passes the existing node is used again, so the setters below only update
            // it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each c7.k_2.D call pairs one value with the ComposeUiNode setter meant to receive
            // it: measure policy, density and layout direction in turn.
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            c7.k_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            c7.k_2.D(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            c7.k_2.D(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // The view configuration setter is applied inside the nested helper call before the
            // row's content lambda is invoked.
            androidx.lifecycle.e.o(0, rowContent,
                    androidx.activity.r_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Avatar surface: sized 84, clipped to a circle, filled with the surface colour and
            // outlined with a stroke of width 1 in the accent colour.
            r0.Modifier avatarModifier = SizeKt.n(modifier, 84);
            a0.RoundedCornerShape circleShape = a0.RoundedCornerShapeKt.getCircleShape();
            long surfaceColor = ok.AppColors.surface;
            r.BorderStroke border = xd.b_2.j(1, ok.AppColors.accent);
            // dirty is reassigned above, so Java will not let the local class capture it. This
            // effectively final copy is what AvatarContent reads, and only avatar's slot is used
            // from it.
            int avatarFlags = dirty;
            // Content of the avatar surface. It is skipped when its own changed flags read as same
            // and the composer is skipping. Otherwise it hands the avatar string, size 84 and
            // Boolean.FALSE to hk.i_2.a.
            final class AvatarContent extends rl.Lambda implements app.function.Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // 0xb keeps bit 0 and the low and high bits of the first slot. A value of 2
                    // means "same, not forced", so the earlier output can be reused.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        g0.l1_2 compositionLocal = g0.b0_2.a;
                        // avatarFlags & 0xe moves avatar's slot across unchanged. 0x1b0 sets slots
                        // 1 and 2 to 0b110 for the constant 84 and FALSE. For example, a changed
                        // avatar gives 4 | 0x1b0 = 436.
                        hk.i_2.a(avatar, 84, Boolean.FALSE, innerComposer, avatarFlags & 0xe | 0x1b0, 0);
                    }
                    return el.Unit.INSTANCE;
                }

                public AvatarContent() {
                    super(2);
                }
            }
            // The surface receives the content wrapped by n0.b_2.b under a fixed key. A new
            // AvatarContent is built on every pass that reaches this point.
            ic.a_2.g(avatarModifier, circleShape, surfaceColor, 0L, border, 0,
                    n0.b_2.b(composerImpl, -1797100891, new AvatarContent()), composerImpl, 1769478, 8);
            tj.a_2.b(composerImpl, 0);
            Arrangement.b columnArrangement = Arrangement.e_3;
            r0.BiasAlignment.Horizontal start = r0.Alignment.Companion.Start;
            // Text column to the right of the avatar, with children aligned to its start edge.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = u.ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            n0.ComposableLambda columnContent = j1.LayoutKt.materializerOf(modifier);
            if (!(applier instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The column node's policy, density, layout direction and view configuration are all
            // set by one nested helper call before the column content runs.
            columnContent.invoke(androidx.activity.r_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The displayed name is built from name, a single space and lastName.
            String fullName = androidx.activity.f_2.f(new StringBuilder().append(name), " ", lastName);
            g0.r0_2 localTypography = ok.AppThemeKt.LocalTypography;
            // The heading style comes from the app typography supplied through LocalTypography.
            // The rating text below reads the body style from the same local.
            TextStyle nameStyle = ((ok.AppTypography) composerImpl.consume(localTypography)).heading;
            TextKt.c(fullName, null, 0L, 0L, null, null, null, 0L, null, new c2.TextAlign(3), 0L, 0, false, 0, null,
                    nameStyle, composerImpl, 0, 0, 32254);
            tj.a_2.l(composerImpl, 0);
            // Rating row: the numeric text followed by the rating graphic. It uses the same
            // arrangement and vertical centring as the outer row.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density ratingDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection ratingLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration ratingViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            n0.ComposableLambda ratingRowContent = j1.LayoutKt.materializerOf(modifier);
            if (!(applier instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.lifecycle.e.o(0, ratingRowContent,
                    androidx.activity.r_2.h(composerImpl, ratingRowPolicy, setMeasurePolicy, composerImpl,
                            ratingDensity, setDensity, composerImpl, ratingLayoutDirection, setLayoutDirection,
                            composerImpl, ratingViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // String.valueOf(double) always keeps a decimal part. The default rating of 5.0 that
            // DriverSideMenu substitutes shows as "5.0", and 4.25 shows as "4.25".
            String ratingText = String.valueOf(rating);
            TextStyle ratingStyle = ((ok.AppTypography) composerImpl.consume(localTypography)).body;
            TextKt.c(ratingText, null, 0L, 0L, null, null, null, 0L, null, new c2.TextAlign(3), 0L, 0, false, 0, null,
                    ratingStyle, composerImpl, 0, 0, 32254);
            tj.a_2.d(composerImpl, 0);
            // rating's slot sits in bits 10-12 of dirty. Shifting right by 9 and masking with 0xe
            // moves it into slot 0 of lk.b_2.a, and 0x1b0 marks the constant 12 and 4 as static. A
            // changed rating gives 2048 >> 9 = 4, and 4 | 0x1b0 = 436.
            lk.b_2.a(rating, 12, 4, ok.AppColors.ratingStar, null, composerImpl, dirty >> 9 & 0xe | 0x1b0, 16);
            am.b0_2.j(composerImpl, false, true, false, false);
            am.b0_2.j(composerImpl, false, true, false, false);
            am.b0_2.j(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this call, and
        // then nothing is registered.
        g0.w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartProfileHeader extends rl.Lambda implements app.function.Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda calls the header again with the same captured arguments,
                    // with bit 0 of changed set before q1_2.J0 is applied.
                    DriverScreensKt.DriverProfileHeader(avatar, name, lastName, rating, score, innerComposer,
                            q1_2.J0(changed | 1));
                    return el.Unit.INSTANCE;
                }

                public RestartProfileHeader() {
                    super(2);
                }
            }
            scope.a(new RestartProfileHeader());
        }
    }

    /**
     * Draws a circle sized 36 and filled with the accent colour, with the icon iconRes centred in
     * it at size 20 and tinted with iconTint. In defaults, bit 0 marks iconRes as defaulted and
     * bit 1 marks darkTheme. Every call in DriverSideMenu passes 2, so darkTheme is always
     * resolved here.
     */
    public static final void MenuItemIcon(int iconRes, boolean darkTheme, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1896254038);
        int dirty;
        // A defaulted iconRes gets slot value 6 without any comparison. Since 6 & 0xb == 2,
        // skipping then depends only on bit 0, bit 3 and the composer's skipping state.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Otherwise an unknown slot is filled by comparing iconRes with its stored value: 4
            // for different, 2 for same.
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip only when iconRes reads as same, bit 0 is clear, bit 3 (darkTheme's low bit) is
        // clear and the composer is skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default parameter values are resolved between startDefaults and endDefaults.
            composerImpl.startDefaults();
            // On a restart, changed carries bit 0. If the composer reports the defaults still
            // valid, the resolved darkTheme captured by the restart lambda is kept and the
            // defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // darkTheme's slot (bits 4-6) is cleared because its value came from a default
                    // and not from the caller, so nothing downstream treats it as known.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // First composition, or invalid defaults: the false the callers pass is replaced
                // by whatever ic.a_2.C returns for this composer.
                darkTheme = ic.a_2.C(composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            r0.Modifier.Companion modifier = r0.Modifier.Companion.z;
            // Circle background: size 36, accent colour, CircleShape, all applied by cm.q_2.n to
            // the box's modifier.
            r0.Modifier boxModifier = cm.q_2.n(SizeKt.n(modifier, 36), ok.AppColors.accent,
                    a0.RoundedCornerShapeKt.CircleShape);
            // Box that centres its one child, the icon. The helper also opens the groups that the
            // trailing am.b0_2.j call closes.
            MeasurePolicy boxPolicy = d0.q_2.e(composerImpl, 733328855, r0.Alignment.Companion.Center, false,
                    composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.LocalViewConfiguration);
            l1.a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            n0.ComposableLambda boxContent = j1.LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            c7.k_2.D(composerImpl, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            c7.k_2.D(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            c7.k_2.D(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.lifecycle.e.o(0, boxContent, androidx.activity.r_2.f(composerImpl, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            r0.Modifier iconModifier = SizeKt.n(modifier, 20);
            long iconTint = ok.AppColors.iconTint;
            // iconRes's slot is moved from bits 1-3 to bits 4-6, because it is the second argument
            // of ik.f_2.a, and 6 marks the constant modifier. A changed icon gives (4 << 3) & 0x70
            // | 6 = 38.
            ik.f_2.a(iconModifier, iconRes, new w0.Color(iconTint), composerImpl, dirty << 3 & 0x70 | 6, 0);
            am.b0_2.j(composerImpl, false, true, false, false);
        }
        g0.w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean darkThemeValue = darkTheme;
            final class RestartMenuItemIcon extends rl.Lambda implements app.function.Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts pass changed with bit 0 set, so the defaults branch can recognise a
                    // restart. defaults is passed on unchanged.
                    int updatedChanged = q1_2.J0(changed | 1);
                    DriverScreensKt.MenuItemIcon(iconRes, darkThemeValue, innerComposer, updatedChanged, defaults);
                    return el.Unit.INSTANCE;
                }

                public RestartMenuItemIcon() {
                    super(2);
                }
            }
            scope.a(new RestartMenuItemIcon());
        }
    }

    /**
     * Builds the whole menu on every pass; unlike the two helpers it never compares its own
     * arguments and never skips. changed holds version's slot in bits 25-27, which is forwarded to
     * the version text below, and changed1 is only passed on when restarting.
     */
    public static final void DriverSideMenu(boolean showRatings, boolean showAvailability, boolean showPerformance,
            boolean showLeaderboard, app.dto2.NavigationDto navigation, boolean chatAvailable, String legalUrl,
            users.UserDto profile, String version, app.function.Function0<el.Unit> onClosePressed,
            app.function.Function1<? super app.diagnostics.LogAction, el.Unit> onEventSent,
            app.function.Function1<? super app.mapchat.MapChatEvent, el.Unit> onNavigationEvent, Composer composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = composer.startRestartGroup(206093376);
        composerImpl.startReplaceableGroup(-492369756);
        // rememberedValue returns Composer.Companion.Empty only the first time this slot is read.
        // The MutableState created then, starting at 0, is stored and handed back on every later
        // pass, so the tap count survives recomposition.
        Object tapCountValue = composerImpl.rememberedValue();
        Composer.Companion.a empty = Composer.Companion.Empty;
        Integer zero = 0;
        if (tapCountValue == empty) {
            tapCountValue = xd.b_2.q0(zero);
            composerImpl.updateRememberedValue(tapCountValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState tapCount = (MutableState) tapCountValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object interactionValue = composerImpl.rememberedValue();
        // Same remember pattern for the interaction source used by the version label's clickable,
        // so that the label keeps one source across passes.
        if (interactionValue == empty) {
            interactionValue = androidx.activity.s_2.g();
            composerImpl.updateRememberedValue(interactionValue);
        }
        composerImpl.endReplaceableGroup();
        t.MutableInteractionSource interactionSource = (t.MutableInteractionSource) interactionValue;
        List<app.dto2.NavigationItemDto> items;
        Iterable iterable;
        // A null navigation and a null item list both lead to an empty list, and then no server
        // rows are drawn. Otherwise the items are copied into a new list before filtering.
        if (navigation != null && (items = navigation.getItems()) != null) {
            iterable = fl.CollectionsKt.toMutableList((Collection) items);
        } else {
            iterable = new ArrayList<>();
        }
        r0.Modifier modifier = r0.Modifier.Companion.z;
        r0.Modifier rootModifier = SizeKt.h(modifier);
        // Full-size root box holding three children in order: panel, close row, footer. In a box,
        // later children draw above earlier ones, and each child places itself with its own
        // alignment modifier.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rootPolicy = u.BoxKt.rememberBoxMeasurePolicy(r0.Alignment.Companion.TopStart, false,
                composerImpl);
        Density rootDensity = (Density) d0.q_2.f(composerImpl, -1323940314);
        LayoutDirection rootLayoutDirection = (LayoutDirection) composerImpl.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rootViewConfiguration = (ViewConfiguration) composerImpl.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        l1.a0_2.a rootConstructor = ComposeUiNode.Companion.getConstructor();
        n0.ComposableLambda rootContent = j1.LayoutKt.materializerOf(rootModifier);
        // Same applier guard as in the helpers. Every layout node in this method repeats it before
        // creating or reusing its node.
        if (!(composerImpl.getApplier() instanceof g0.Applier)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(rootConstructor);
        } else {
            composerImpl.useNode();
        }
        // Reusing is turned off while the node's policy, density, layout direction and view
        // configuration are written, and turned back on before its content is composed.
        composerImpl.disableReusing();
        c7.k_2.l(composerImpl);
        c7.k_2.D(composerImpl, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        c7.k_2.D(composerImpl, rootDensity, ComposeUiNode.Companion.getSetDensity());
        c7.k_2.D(composerImpl, rootLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        c7.k_2.D(composerImpl, rootViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        j2_2.b(composerImpl);
        rootContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        hk.a_2.a(composerImpl, 0);
        // The panel's size comes from two 0.9 fractions. A value derived from the Android Context
        // by qj.c_2.d is applied through xd.b_2.x0, androidx.activity.s_2.Z adds a further
        // modifier, and the next line centres the panel inside the root box.
        r0.Modifier panelModifier = androidx.activity.s_2.e0(xd.b_2.x0(SizeKt.f(SizeKt.i(modifier, 0.9F), 0.9F),
                qj.c_2.d((Context) composerImpl.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()),
                        composerImpl), 0.0F, 2),
                androidx.activity.s_2.Z(composerImpl));
        r0.BiasAlignment center = r0.Alignment.Companion.Center;
        r0.Modifier alignedPanelModifier = panelModifier.then(new u.g_2(center));
        r0.BiasAlignment.Horizontal centerHorizontally = r0.Alignment.Companion.CenterHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        // Panel column: children are centred horizontally and spaced by Arrangement.c.
        MeasurePolicy panelPolicy = u.ColumnKt.columnMeasurePolicy(Arrangement.c, centerHorizontally, composerImpl);
        Density panelDensity = (Density) d0.q_2.f(composerImpl, -1323940314);
        LayoutDirection panelLayoutDirection = (LayoutDirection) composerImpl.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration panelViewConfiguration = (ViewConfiguration) composerImpl.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        l1.a0_2.a panelConstructor = ComposeUiNode.Companion.getConstructor();
        n0.ComposableLambda panelContent = j1.LayoutKt.materializerOf(alignedPanelModifier);
        if (!(composerImpl.getApplier() instanceof g0.Applier)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(panelConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        c7.k_2.l(composerImpl);
        c7.k_2.D(composerImpl, panelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        c7.k_2.D(composerImpl, panelDensity, ComposeUiNode.Companion.getSetDensity());
        c7.k_2.D(composerImpl, panelLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        c7.k_2.D(composerImpl, panelViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        j2_2.b(composerImpl);
        panelContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        tj.a_2.k(composerImpl, 0);
        // The profile header sits in its own replaceable group, so it can appear or vanish with
        // profile without moving the slots of the rows after it.
        composerImpl.startReplaceableGroup(-367188968);
        // Without a profile the header and its following spacer are left out. With one, missing
        // avatar and names become empty strings, a missing averageRating becomes 5.0 (shown as
        // "5.0") and a missing onTimePercentage becomes 0.0.
        if (profile != null) {
            String avatarValue = profile.getAvatar();
            String avatar = avatarValue == null ? "" : avatarValue;
            String nameValue = profile.getFirstName();
            String name = nameValue == null ? "" : nameValue;
            String lastNameValue = profile.getLastName();
            String lastName = lastNameValue == null ? "" : lastNameValue;
            Double ratingValue = profile.averageRating;
            double rating = ratingValue != null ? ratingValue.doubleValue() : 5.0;
            Double scoreValue = profile.onTimePercentage;
            DriverProfileHeader(avatar, name, lastName, rating, scoreValue != null ? scoreValue.doubleValue() : 0.0,
                    composerImpl, 0);
            tj.a_2.h(composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        // Divider under the header: a modifier sized 1 and filled with the divider colour by
        // cm.q_2.o, drawn by ic.a_2.j.
        ic.a_2.j(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                cm.q_2.o(SizeKt.k(SizeKt.j(modifier), 1), ok.AppColors.getDivider()));
        tj.a_2.h(composerImpl, 0);
        composerImpl.startReplaceableGroup(-367188469);
        // Server items whose title equals the string returned by androidx.lifecycle.e.f(35) are
        // dropped. Rintrinsics.areEqual is null-safe, so an item with a null title is kept.
        ArrayList visibleItems = new ArrayList<>();
        for (Object item : iterable) {
            if (!rl.Intrinsics.areEqual(((app.dto2.NavigationItemDto) item).getTitle(), androidx.lifecycle.e.f(35))) {
                visibleItems.add(item);
            }
        }
        // One RowScopeInstance serves every row's weighted label as well as the footer's two
        // halves.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        r0.BiasAlignment.Vertical centerVertically = r0.Alignment.Companion.CenterVertically;
        // Each visible item becomes one clickable row. All of them sit in one replaceable group
        // whose size varies with the list, and that group is closed after the loop whatever the
        // count, zero included.
        Iterator iterator = visibleItems.iterator();
        while (iterator.hasNext()) {
            app.dto2.NavigationItemDto navigationItem = (app.dto2.NavigationItemDto) iterator.next();
            // Built fresh for every item on every pass rather than remembered, so it always sees
            // the current item, legalUrl, chatAvailable and callbacks. It logs the tap first and
            // then maps the item's type to at most one MapChatEvent.
            final class NavigationItemClick extends rl.Lambda implements app.function.Function0, ql.a_2.ByInvoke {
                @Override
                public final Object invoke() {
                    // Every tap is logged before any routing, including taps on codes that lead
                    // nowhere. The item's type and title are wrapped in
                    // BridgeMessage.AppNavigation, turned into JSON by Gson and sent as an
                    // AddLogAction named "AppNavigation".
                    ke.Gson gson = new ke.Gson();
                    app.dto2.NavigationItemDto clickedItem = navigationItem;
                    String code = clickedItem.type;
                    String title = clickedItem.title;
                    String json = gson.toJson(new app.network.api.BridgeMessage.AppNavigation(code, title));
                    app.diagnostics.LogAction.AddLogAction logEvent = new app.diagnostics.LogAction.AddLogAction("AppNavigation", json);
                    onEventSent.invoke(logEvent);
                    String itemCode = clickedItem.type;
                    // Codes are matched by exact, case-sensitive equality and the first match
                    // wins. A null type matches none of them and reaches the early return near the
                    // end, so that tap produces only the log entry.
                    boolean isAvailability = rl.Intrinsics.areEqual(itemCode, "AVAILABILITY");
                    app.function.Function1<? super app.mapchat.MapChatEvent, el.Unit> navigate = onNavigationEvent;
                    app.mapchat.MapChatEvent event;
                    if (isAvailability) {
                        event = app.mapchat.MapChatEvent.OpenChatListEvent.INSTANCE;
                    } else if (rl.Intrinsics.areEqual(itemCode, "REVIEWS_AND_RATINGS")) {
                        event = app.mapchat.MapChatEvent.ShowSettingsEvent.INSTANCE;
                    } else if (rl.Intrinsics.areEqual(itemCode, "MESSAGES")) {
                        // MESSAGES depends on chatAvailable: when it is false, an ErrorWithMessage
                        // screen carrying the chat_not_available_error_message string is pushed
                        // instead of OpenMapEvent.
                        if (chatAvailable) {
                            event = app.mapchat.MapChatEvent.OpenMapEvent.INSTANCE;
                        } else {
                            app.ui.state.ScreenState.ErrorWithMessage errorMessage = new app.ui.state.ScreenState.ErrorWithMessage(
                                    io.brinovia.driver.R.string.chat_not_available_error_message, null, null, null,
                                    null, null, 60);
                            event = new app.mapchat.MapChatEvent.AddScreenEvent(errorMessage);
                        }
                    } else if (rl.Intrinsics.areEqual(itemCode, "PROFILE_SETTINGS")) {
                        event = app.mapchat.MapChatEvent.ShowProfileEvent.INSTANCE;
                    } else if (rl.Intrinsics.areEqual(itemCode, "JOBS_LIST")) {
                        event = app.mapchat.MapChatEvent.ShowPhoneEvent.INSTANCE;
                    } else if (rl.Intrinsics.areEqual(itemCode, "PERFORMANCE")) {
                        event = app.mapchat.MapChatEvent.ShowContactsEvent.INSTANCE;
                    } else if (rl.Intrinsics.areEqual(itemCode, "LEADERBOARD")) {
                        event = app.mapchat.MapChatEvent.ShowChatEvent.INSTANCE;
                    } else if (rl.Intrinsics.areEqual(itemCode, "HELP")) {
                        event = app.mapchat.MapChatEvent.ShowHomeEvent.INSTANCE;
                    } else {
                        // PRIVACY and LEGAL both open legalUrl in a WebView screen. They return
                        // early, so the shared navigate call at the end is not reached a second
                        // time. With a null legalUrl the tap only logs.
                        if (rl.Intrinsics.areEqual(itemCode, "PRIVACY") ? true
                                : rl.Intrinsics.areEqual(itemCode, "LEGAL")) {
                            String url = legalUrl;
                            if (url != null) {
                                app.ui.state.ScreenState.WebView openUrl = new app.ui.state.ScreenState.WebView(url);
                                navigate.invoke(new app.mapchat.MapChatEvent.AddScreenEvent(openUrl));
                            }
                            return el.Unit.INSTANCE;
                        }
                        if (rl.Intrinsics.areEqual(itemCode, "CONTACT_DISPATCHER")) {
                            event = app.mapchat.MapChatEvent.DismissEvent.INSTANCE;
                        } else if (rl.Intrinsics.areEqual(itemCode, "CALL_AIRLINE")) {
                            event = app.mapchat.MapChatEvent.BackEvent.INSTANCE;
                        } else if (rl.Intrinsics.areEqual(itemCode, "LOGOUT")) {
                            // LOGOUT pushes the same Logout screen as the footer's logout label.
                            event = new app.mapchat.MapChatEvent.AddScreenEvent(app.ui.state.ScreenState.Logout.INSTANCE);
                        } else if (rl.Intrinsics.areEqual(itemCode, "ISSUE_WITH_APP")) {
                            app.ui.state.ScreenState.ReportProblem reportIssue = new app.ui.state.ScreenState.ReportProblem(false);
                            event = new app.mapchat.MapChatEvent.AddScreenEvent(reportIssue);
                        } else {
                            // Any code not listed falls through to here and returns without
                            // sending an event.
                            if (!rl.Intrinsics.areEqual(itemCode, "SUBMIT_FEEDBACK")) {
                                return el.Unit.INSTANCE;
                            }
                            app.ui.state.ScreenState.Finished feedback = app.ui.state.ScreenState.Finished.INSTANCE;
                            event = new app.mapchat.MapChatEvent.AddScreenEvent(feedback);
                        }
                    }
                    navigate.invoke(event);
                    return el.Unit.INSTANCE;
                }

                public NavigationItemClick() {
                    super(0);
                }
            }
            // The row's modifier chain starts full width with 36 as its size value, and the click
            // lambda for this item is attached to it.
            r0.Modifier itemModifier = r.ClickableKt.d(SizeKt.e(SizeKt.j(modifier), 0.0F, 36, 1), false,
                    new NavigationItemClick(), 7);
            // Row layout for one item: icon then label, vertically centred.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl);
            Density itemDensity = (Density) d0.q_2.f(composerImpl, -1323940314);
            LayoutDirection itemLayoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration itemViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            l1.a0_2.a itemConstructor = ComposeUiNode.Companion.getConstructor();
            n0.ComposableLambda itemContent = j1.LayoutKt.materializerOf(itemModifier);
            if (!(composerImpl.getApplier() instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(itemConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            c7.k_2.l(composerImpl);
            c7.k_2.D(composerImpl, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c7.k_2.D(composerImpl, itemDensity, ComposeUiNode.Companion.getSetDensity());
            c7.k_2.D(composerImpl, itemLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            c7.k_2.D(composerImpl, itemViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            j2_2.b(composerImpl);
            itemContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            tj.a_2.m(composerImpl, 0);
            // The icon id comes from s9.a_2.j(navigationItem). defaults 2 marks darkTheme as
            // defaulted, so the false passed here is replaced inside MenuItemIcon, and changed 0
            // makes it compare the icon id itself.
            MenuItemIcon(s9.a_2.j(navigationItem), false, composerImpl, 0, 2);
            // The label takes the rest of the row through the row scope with weight 1.0F, and
            // xd.b_2.w0 adds 12 and 8 around it.
            r0.Modifier labelModifier = xd.b_2.w0(androidx.activity.f_2.n(rowScope, modifier, 1.0F), 12, 8);
            // The label's style is the theme label style merged with a TextStyle whose only set
            // field is its alignment.
            TextKt.b(new r1.AnnotatedString(navigationItem.title, null, 6), labelModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null,
                    ok.AppThemeKt.getTypography(composerImpl).getLabel()
                            .merge(new TextStyle(0L, 0L, null, null, null, c2.TextAlign.a(5), 4177919)),
                    composerImpl, 0, 0, 65532);
            // These four calls close, in reverse order, the content group, the row node and the
            // two groups opened for this row. Removing or reordering one would unbalance every
            // later slot.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            tj.a_2.h(composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-367183952);
        // Four optional rows follow, each in its own keyed replaceable group, so toggling one flag
        // leaves the other rows' slots alone. They send the same events as the server codes
        // AVAILABILITY, REVIEWS_AND_RATINGS, PERFORMANCE and LEADERBOARD, but none of them logs.
        if (showAvailability) {
            r0.Modifier rowModifier = SizeKt.e(SizeKt.j(modifier), 0.0F, 36, 1);
            composerImpl.startReplaceableGroup(1157296644);
            // The click lambda is cached and rebuilt only on first composition or when
            // onNavigationEvent differs from the stored one. With an unchanged callback the same
            // instance is reused, and the clickable modifier sees no change.
            boolean callbackChanged = composerImpl.changed(onNavigationEvent);
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged || onClick == empty) {
                final class ShowAvailability extends rl.Lambda implements app.function.Function0, ql.a_2.ByInvoke {
                    @Override
                    public final Object invoke() {
                        onNavigationEvent.invoke(app.mapchat.MapChatEvent.OpenChatListEvent.INSTANCE);
                        return el.Unit.INSTANCE;
                    }

                    public ShowAvailability() {
                        super(0);
                    }
                }
                onClick = new ShowAvailability();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            r0.Modifier clickableModifier = r.ClickableKt.d(rowModifier, false, (app.function.Function0) onClick, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl);
            Density rowDensity = (Density) d0.q_2.f(composerImpl, -1323940314);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            l1.a0_2.a rowConstructor = ComposeUiNode.Companion.getConstructor();
            n0.ComposableLambda rowContent = j1.LayoutKt.materializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            c7.k_2.l(composerImpl);
            c7.k_2.D(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c7.k_2.D(composerImpl, rowDensity, ComposeUiNode.Companion.getSetDensity());
            c7.k_2.D(composerImpl, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            c7.k_2.D(composerImpl, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            j2_2.b(composerImpl);
            rowContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            tj.a_2.m(composerImpl, 0);
            // Fixed drawable for this row. As with the server rows, darkTheme is resolved inside
            // MenuItemIcon.
            MenuItemIcon(io.brinovia.driver.R.drawable.ic_driver_menu_availability, false, composerImpl, 0, 2);
            r0.Modifier labelModifier = xd.b_2.w0(androidx.activity.f_2.n(rowScope, modifier, 1.0F), 12, 8);
            TextKt.b(new r1.AnnotatedString("Availability - DEV MENU", null, 6), labelModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null,
                    ok.AppThemeKt.getTypography(composerImpl).getLabel()
                            .merge(new TextStyle(0L, 0L, null, null, null, c2.TextAlign.a(5), 4177919)),
                    composerImpl, 6, 0, 65532);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            tj.a_2.h(composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-367183139);
        // Ratings row: same pattern as the availability row, sending ShowSettingsEvent.
        if (showRatings) {
            r0.Modifier rowModifier = SizeKt.e(SizeKt.j(modifier), 0.0F, 36, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onNavigationEvent);
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged || onClick == empty) {
                final class ShowRatings extends rl.Lambda implements app.function.Function0, ql.a_2.ByInvoke {
                    @Override
                    public final Object invoke() {
                        onNavigationEvent.invoke(app.mapchat.MapChatEvent.ShowSettingsEvent.INSTANCE);
                        return el.Unit.INSTANCE;
                    }

                    public ShowRatings() {
                        super(0);
                    }
                }
                onClick = new ShowRatings();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            r0.Modifier clickableModifier = r.ClickableKt.d(rowModifier, false, (app.function.Function0) onClick, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl);
            Density rowDensity = (Density) d0.q_2.f(composerImpl, -1323940314);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            l1.a0_2.a rowConstructor = ComposeUiNode.Companion.getConstructor();
            n0.ComposableLambda rowContent = j1.LayoutKt.materializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            c7.k_2.l(composerImpl);
            c7.k_2.D(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c7.k_2.D(composerImpl, rowDensity, ComposeUiNode.Companion.getSetDensity());
            c7.k_2.D(composerImpl, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            c7.k_2.D(composerImpl, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            j2_2.b(composerImpl);
            rowContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            tj.a_2.m(composerImpl, 0);
            MenuItemIcon(io.brinovia.driver.R.drawable.ic_driver_menu_ratings, false, composerImpl, 0, 2);
            r0.Modifier labelModifier = xd.b_2.w0(androidx.activity.f_2.n(rowScope, modifier, 1.0F), 12, 8);
            TextKt.b(new r1.AnnotatedString("Ratings - DEV MENU", null, 6), labelModifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null,
                    ok.AppThemeKt.getTypography(composerImpl).getLabel()
                            .merge(new TextStyle(0L, 0L, null, null, null, c2.TextAlign.a(5), 4177919)),
                    composerImpl, 6, 0, 65532);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            tj.a_2.h(composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-367182346);
        // Performance row: same pattern, sending ShowContactsEvent.
        if (showPerformance) {
            r0.Modifier rowModifier = SizeKt.e(SizeKt.j(modifier), 0.0F, 36, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onNavigationEvent);
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged || onClick == empty) {
                final class ShowPerformance extends rl.Lambda implements app.function.Function0, ql.a_2.ByInvoke {
                    @Override
                    public final Object invoke() {
                        onNavigationEvent.invoke(app.mapchat.MapChatEvent.ShowContactsEvent.INSTANCE);
                        return el.Unit.INSTANCE;
                    }

                    public ShowPerformance() {
                        super(0);
                    }
                }
                onClick = new ShowPerformance();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            r0.Modifier clickableModifier = r.ClickableKt.d(rowModifier, false, (app.function.Function0) onClick, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl);
            Density rowDensity = (Density) d0.q_2.f(composerImpl, -1323940314);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            l1.a0_2.a rowConstructor = ComposeUiNode.Companion.getConstructor();
            n0.ComposableLambda rowContent = j1.LayoutKt.materializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            c7.k_2.l(composerImpl);
            c7.k_2.D(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c7.k_2.D(composerImpl, rowDensity, ComposeUiNode.Companion.getSetDensity());
            c7.k_2.D(composerImpl, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            c7.k_2.D(composerImpl, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            j2_2.b(composerImpl);
            rowContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            tj.a_2.m(composerImpl, 0);
            MenuItemIcon(io.brinovia.driver.R.drawable.ic_driver_menu_performance, false, composerImpl, 0, 2);
            r0.Modifier labelModifier = xd.b_2.w0(androidx.activity.f_2.n(rowScope, modifier, 1.0F), 12, 8);
            TextKt.b(new r1.AnnotatedString("Performance - DEV MENU", null, 6), labelModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null,
                    ok.AppThemeKt.getTypography(composerImpl).getLabel()
                            .merge(new TextStyle(0L, 0L, null, null, null, c2.TextAlign.a(5), 4177919)),
                    composerImpl, 6, 0, 65532);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            tj.a_2.h(composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(484740990);
        // Leaderboard row: same pattern, sending ShowChatEvent.
        if (showLeaderboard) {
            r0.Modifier rowModifier = SizeKt.e(SizeKt.j(modifier), 0.0F, 36, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onNavigationEvent);
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged || onClick == empty) {
                final class ShowLeaderboard extends rl.Lambda implements app.function.Function0, ql.a_2.ByInvoke {
                    @Override
                    public final Object invoke() {
                        onNavigationEvent.invoke(app.mapchat.MapChatEvent.ShowChatEvent.INSTANCE);
                        return el.Unit.INSTANCE;
                    }

                    public ShowLeaderboard() {
                        super(0);
                    }
                }
                onClick = new ShowLeaderboard();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            r0.Modifier clickableModifier = r.ClickableKt.d(rowModifier, false, (app.function.Function0) onClick, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl);
            Density rowDensity = (Density) d0.q_2.f(composerImpl, -1323940314);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            l1.a0_2.a rowConstructor = ComposeUiNode.Companion.getConstructor();
            n0.ComposableLambda rowContent = j1.LayoutKt.materializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof g0.Applier)) {
                s9.a_2.m();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            c7.k_2.l(composerImpl);
            c7.k_2.D(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c7.k_2.D(composerImpl, rowDensity, ComposeUiNode.Companion.getSetDensity());
            c7.k_2.D(composerImpl, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            c7.k_2.D(composerImpl, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            j2_2.b(composerImpl);
            rowContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            tj.a_2.m(composerImpl, 0);
            MenuItemIcon(io.brinovia.driver.R.drawable.ic_driver_menu_leaderboard, false, composerImpl, 0, 2);
            r0.Modifier labelModifier = xd.b_2.w0(androidx.activity.f_2.n(rowScope, modifier, 1.0F), 12, 8);
            TextKt.b(new r1.AnnotatedString("Leaderboard - DEV MENU", null, 6), labelModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null,
                    ok.AppThemeKt.getTypography(composerImpl).getLabel()
                            .merge(new TextStyle(0L, 0L, null, null, null, c2.TextAlign.a(5), 4177919)),
                    composerImpl, 6, 0, 65532);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            tj.a_2.h(composerImpl, 0);
        }
        // Closes the leaderboard group, then the panel column's content group, node and outer
        // groups, which returns the composer to the root box.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        r0.BiasAlignment topCenter = r0.Alignment.Companion.TopCenter;
        // The close row is aligned to the top centre with the same 0.9 fraction as the panel.
        u.g_2 topCenterAlign = new u.g_2(topCenter);
        modifier.then(topCenterAlign);
        r0.Modifier closeRowModifier = SizeKt.i(topCenterAlign, 0.9F);
        float topPadding;
        // 40 serves both as the row's top padding and as the close button's size, so the two
        // change together.
        float closeButtonSize = topPadding = 40;
        r0.Modifier paddedCloseRowModifier = xd.b_2.y0(closeRowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        // The close row's box aligns its content to CenterEnd, which puts the button at the
        // trailing end of the row.
        MeasurePolicy closeRowPolicy = d0.q_2.e(composerImpl, 733328855, r0.Alignment.Companion.CenterEnd, false,
                composerImpl, -1323940314);
        Density closeRowDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection closeRowLayoutDirection = (LayoutDirection) composerImpl.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration closeRowViewConfiguration = (ViewConfiguration) composerImpl.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        l1.a0_2.a closeRowConstructor = ComposeUiNode.Companion.getConstructor();
        n0.ComposableLambda closeRowContent = j1.LayoutKt.materializerOf(paddedCloseRowModifier);
        if (!(composerImpl.getApplier() instanceof g0.Applier)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(closeRowConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        c7.k_2.l(composerImpl);
        c7.k_2.D(composerImpl, closeRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        c7.k_2.D(composerImpl, closeRowDensity, ComposeUiNode.Companion.getSetDensity());
        c7.k_2.D(composerImpl, closeRowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        c7.k_2.D(composerImpl, closeRowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        j2_2.b(composerImpl);
        closeRowContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        r0.Modifier closeButtonModifier = SizeKt.n(modifier, closeButtonSize);
        composerImpl.startReplaceableGroup(1157296644);
        // The close lambda is cached the same way, keyed only on onClosePressed.
        boolean closeChanged = composerImpl.changed(onClosePressed);
        Object onClose = composerImpl.rememberedValue();
        if (closeChanged || onClose == empty) {
            final class ClosePressed extends rl.Lambda implements app.function.Function0, ql.a_2.ByInvoke {
                @Override
                public final Object invoke() {
                    onClosePressed.invoke();
                    return el.Unit.INSTANCE;
                }

                public ClosePressed() {
                    super(0);
                }
            }
            onClose = new ClosePressed();
            composerImpl.updateRememberedValue(onClose);
        }
        composerImpl.endReplaceableGroup();
        r0.Modifier clickableCloseModifier = r.ClickableKt.d(closeButtonModifier, false, (app.function.Function0) onClose, 7);
        // The button box, sized 40, centres the close icon, which is sized 24.
        MeasurePolicy closeButtonPolicy = d0.q_2.e(composerImpl, 733328855, center, false, composerImpl,
                -1323940314);
        Density closeButtonDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection closeButtonLayoutDirection = (LayoutDirection) composerImpl.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration closeButtonViewConfiguration = (ViewConfiguration) composerImpl.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        l1.a0_2.a closeButtonConstructor = ComposeUiNode.Companion.getConstructor();
        n0.ComposableLambda closeButtonContent = j1.LayoutKt.materializerOf(clickableCloseModifier);
        if (!(composerImpl.getApplier() instanceof g0.Applier)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(closeButtonConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        c7.k_2.l(composerImpl);
        c7.k_2.D(composerImpl, closeButtonPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        c7.k_2.D(composerImpl, closeButtonDensity, ComposeUiNode.Companion.getSetDensity());
        c7.k_2.D(composerImpl, closeButtonLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        c7.k_2.D(composerImpl, closeButtonViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        j2_2.b(composerImpl);
        closeButtonContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // The close icon is tinted with the closeIcon colour. Its flags 6 mark the constant
        // modifier argument.
        ik.f_2.a(SizeKt.n(modifier, 24), io.brinovia.driver.R.drawable.ic_driver_menu_close,
                w0.Color.a(ok.AppColors.getCloseIcon()), composerImpl, 6, 0);
        // Closes the button box and then the close row, innermost first, before the footer begins.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Footer: the 0.9 fraction with size 56, aligned to the bottom centre and lifted by 16 at
        // the bottom. Its two children each take weight 1.0, so the version label and the logout
        // label get equal halves.
        r0.Modifier footerModifier = SizeKt.k(SizeKt.i(modifier, 0.9F), 56);
        r0.BiasAlignment bottomCenter = r0.Alignment.Companion.BottomCenter;
        r0.Modifier paddedFooterModifier = xd.b_2.y0(footerModifier.then(new u.g_2(bottomCenter)), 0.0F, 0.0F, 0.0F,
                16, 7);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl);
        Density footerDensity = (Density) d0.q_2.f(composerImpl, -1323940314);
        LayoutDirection footerLayoutDirection = (LayoutDirection) composerImpl.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration footerViewConfiguration = (ViewConfiguration) composerImpl.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        l1.a0_2.a footerConstructor = ComposeUiNode.Companion.getConstructor();
        n0.ComposableLambda footerContent = j1.LayoutKt.materializerOf(paddedFooterModifier);
        if (!(composerImpl.getApplier() instanceof g0.Applier)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(footerConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        c7.k_2.l(composerImpl);
        c7.k_2.D(composerImpl, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        c7.k_2.D(composerImpl, footerDensity, ComposeUiNode.Companion.getSetDensity());
        c7.k_2.D(composerImpl, footerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        c7.k_2.D(composerImpl, footerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        j2_2.b(composerImpl);
        footerContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        r0.Modifier versionModifier = SizeKt.h(androidx.activity.f_2.n(rowScope, modifier, 1.0F));
        // Cached click for the version label, keyed on both the tap counter and onNavigationEvent.
        composerImpl.startReplaceableGroup(511388516);
        MutableState tapCounter = tapCount;
        // The non-short-circuit | makes both changed() calls run on every pass. Each call reads
        // one slot, so skipping the second would shift every slot read after it.
        boolean tapChanged = composerImpl.changed(tapCounter) | composerImpl.changed(onNavigationEvent);
        Object onVersionTap = composerImpl.rememberedValue();
        if (tapChanged || onVersionTap == empty) {
            // Six taps on the version label open the hidden menu.
            final class VersionTapped extends rl.Lambda implements app.function.Function0, ql.a_2.ByInvoke {
                @Override
                public final Object invoke() {
                    // Each tap adds one to the shared counter. Taps one to five only store 1 to 5;
                    // the sixth stores 6, which passes the check below, resets the counter to 0
                    // and sends ShowScreensEvent, so the next sixth tap is needed to send it
                    // again.
                    MutableState<Integer> counter = tapCounter;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    if (((Number) counter.getValue()).intValue() >= 6) {
                        counter.setValue(0);
                        onNavigationEvent.invoke(app.mapchat.MapChatEvent.ShowScreensEvent.INSTANCE);
                    }
                    return el.Unit.INSTANCE;
                }

                public VersionTapped() {
                    super(0);
                }
            }
            onVersionTap = new VersionTapped();
            composerImpl.updateRememberedValue(onVersionTap);
        }
        composerImpl.endReplaceableGroup();
        // This clickable uses the remembered interaction source instead of the default one used by
        // the other rows.
        r0.Modifier clickableVersionModifier = r.ClickableKt.c(versionModifier, interactionSource, null, false, null,
                (app.function.Function0) onVersionTap, 28);
        MeasurePolicy versionPolicy = d0.q_2.e(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        Density versionDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection versionLayoutDirection = (LayoutDirection) composerImpl.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration versionViewConfiguration = (ViewConfiguration) composerImpl.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        l1.a0_2.a versionConstructor = ComposeUiNode.Companion.getConstructor();
        n0.ComposableLambda versionContent = j1.LayoutKt.materializerOf(clickableVersionModifier);
        if (!(composerImpl.getApplier() instanceof g0.Applier)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(versionConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        c7.k_2.l(composerImpl);
        c7.k_2.D(composerImpl, versionPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        c7.k_2.D(composerImpl, versionDensity, ComposeUiNode.Companion.getSetDensity());
        c7.k_2.D(composerImpl, versionLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        c7.k_2.D(composerImpl, versionViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        j2_2.b(composerImpl);
        versionContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        r0.Modifier versionTextModifier = SizeKt.j(modifier);
        TextStyle versionStyle = ok.AppThemeKt.getTypography(composerImpl).getCaption();
        // version's slot is taken from bits 25-27 of changed and placed in TextKt.c's first slot,
        // and 0x30 sets the modifier's slot to 0b011. If the caller reported version as same (2 <<
        // 24), the flags become 2 | 0x30 = 50.
        TextKt.c(version, versionTextModifier, ok.AppColors.getMutedText(), 0L, null, null, null, 0L, null,
                c2.TextAlign.a(5), 0L, 2, false, 2, null, versionStyle, composerImpl, changed >> 24 & 0xe | 0x30, 3120,
                22008);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The logout half of the footer has the same weight as the version label.
        r0.Modifier logoutModifier = SizeKt.h(androidx.activity.f_2.n(rowScope, modifier, 1.0F));
        composerImpl.startReplaceableGroup(1157296644);
        boolean logoutChanged = composerImpl.changed(onNavigationEvent);
        Object onLogout = composerImpl.rememberedValue();
        // Logout pushes the Logout screen through onNavigationEvent. The cached lambda is rebuilt
        // only when that callback changes.
        if (logoutChanged || onLogout == empty) {
            final class LogoutPressed extends rl.Lambda implements app.function.Function0, ql.a_2.ByInvoke {
                @Override
                public final Object invoke() {
                    app.mapchat.MapChatEvent.AddScreenEvent showDialog = new app.mapchat.MapChatEvent.AddScreenEvent(
                            app.ui.state.ScreenState.Logout.INSTANCE);
                    onNavigationEvent.invoke(showDialog);
                    return el.Unit.INSTANCE;
                }

                public LogoutPressed() {
                    super(0);
                }
            }
            onLogout = new LogoutPressed();
            composerImpl.updateRememberedValue(onLogout);
        }
        composerImpl.endReplaceableGroup();
        r0.Modifier clickableLogoutModifier = r.ClickableKt.d(logoutModifier, false, (app.function.Function0) onLogout, 7);
        MeasurePolicy logoutPolicy = d0.q_2.e(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        Density logoutDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection logoutLayoutDirection = (LayoutDirection) composerImpl.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration logoutViewConfiguration = (ViewConfiguration) composerImpl.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        l1.a0_2.a logoutConstructor = ComposeUiNode.Companion.getConstructor();
        n0.ComposableLambda logoutContent = j1.LayoutKt.materializerOf(clickableLogoutModifier);
        if (!(composerImpl.getApplier() instanceof g0.Applier)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(logoutConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        c7.k_2.l(composerImpl);
        c7.k_2.D(composerImpl, logoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        c7.k_2.D(composerImpl, logoutDensity, ComposeUiNode.Companion.getSetDensity());
        c7.k_2.D(composerImpl, logoutLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        c7.k_2.D(composerImpl, logoutViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        j2_2.b(composerImpl);
        logoutContent.invoke(j2_2.a(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // The label text is loaded from the generic_logout string resource for the current
        // composition.
        String logoutText = xd.b_2.K0(io.brinovia.driver.R.string.generic_logout, composerImpl);
        r0.Modifier logoutTextModifier = SizeKt.j(modifier);
        TextStyle logoutStyle = ok.AppThemeKt.getTypography(composerImpl).getCaption();
        TextKt.c(logoutText, logoutTextModifier, ok.AppColors.getMutedText(), 0L, null, null, null, 0L, null,
                c2.TextAlign.a(6), 0L, 2, false, 1, null, logoutStyle, composerImpl, 48, 3120, 22008);
        // Closes the logout box, then the footer row, then the root box. The remaining calls
        // before endRestartGroup balance the groups opened at the top of this method.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // As in the helpers, a null scope means nothing is registered for restarting.
        g0.w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartDriverSideMenu extends rl.Lambda implements app.function.Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarting passes every captured argument back. changed gets bit 0 set
                    // before q1_2.J0, and changed1 goes through J0 as it is.
                    DriverScreensKt.DriverSideMenu(showRatings, showAvailability, showPerformance, showLeaderboard,
                            navigation, chatAvailable, legalUrl, profile, version, onClosePressed, onEventSent,
                            onNavigationEvent, innerComposer, q1_2.J0(changed | 1), q1_2.J0(changed1));
                    return el.Unit.INSTANCE;
                }

                public RestartDriverSideMenu() {
                    super(2);
                }
            }
            scope.a(new RestartDriverSideMenu());
        }
    }
}
