/*
 * Lays out one driver card of the leaderboard inside the constraint scope held in $layoutScope: a
 * badge card constrained by ConstraintToParent, a percentage label anchored to that badge's
 * reference, and a column with name and markets text anchored to a guideline at fraction 0.5. p0
 * records the scope's hash first, builds the three children in that fixed order and mixes each
 * added guideline into the hash. At the end it calls $onChanged.C() if the hash moved. The six
 * captured fields are set once in the constructor and read on every call to p0.
 */
package app.leaderboard;

import androidx.appcompat.widget.u1_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import d0.p4_2;

import g0.i_2$a_2$a;
import g0.r0_2;
import g0.y2_2;

import j1.d0_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import leaderboard2.LeaderboardDto;
import leaderboard2.LeaderboardResultEdgeDto;
import leaderboard2.LeaderboardRankingDto;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import u.w1_2;

/**
 * Holds the values that p0 reads on each call; the constructor passes 2 to rl.l_2, the same count
 * as the arguments p0 takes.
 */
public final class DriverCardContent extends rl.l_2 implements ql.p_2 {
    public final int $completedCount;
    public final String $currentUserId;
    public final LeaderboardResultEdgeDto $driver;
    /**
     * Mutable scope kept across calls: p0 reads and rewrites its hash b, its guideline counter d,
     * its list a_5 and its cached field e_3, so every call on this instance works on the same
     * state.
     */
    public final h2.m_2 $layoutScope;
    /**
     * Called only at the end of p0, and only when the scope's hash after building differs from the
     * value read before it.
     */
    public final ql.a_2 $onChanged;
    /**
     * Together with $completedCount this decides whether the card gets a border and is handed to
     * LeaderboardRankBadge.
     */
    public final int $totalCount;

    public DriverCardContent(h2.m_2 layoutScope, ql.a_2 onChanged, int completedCount, int totalCount, LeaderboardResultEdgeDto driver, String currentUserId) {
        super(2);
        this.$layoutScope = layoutScope;
        this.$onChanged = onChanged;
        this.$completedCount = completedCount;
        this.$totalCount = totalCount;
        this.$driver = driver;
        this.$currentUserId = currentUserId;
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // The body runs unless the flags masked with 11 equal exactly 2 and composer.s() is true.
        // For example, flags 2 give 2 & 11 = 2 and 2 ^ 2 = 0, so the result depends on s(). Flags
        // 3 give 3 ^ 2 = 1, so the body always runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            h2.m_2 scope = this.$layoutScope;
            // The hash is read before scope.d() and before any guideline is added, so the
            // comparison at the end sees every change made during this call.
            int previousHash = scope.b;
            scope.d();
            // The reference holder is created once and cached in e_3, so later calls reuse it
            // instead of building a new one.
            h2.m_2.b_2 references = scope.e_3;
            if (references == null) {
                references = scope.new b_2();
                scope.e_3 = references;
            }
            h2.m_2 referenceScope = references.this$0;
            // Three references are taken from the same reference scope, one for each child below.
            // percentRef and detailsRef are later tied to the modifiers of the second and third
            // boxes.
            h2.f_2 badgeRef = referenceScope.c();
            h2.f_2 percentRef = referenceScope.c();
            h2.f_2 detailsRef = referenceScope.c();
            // Guideline at fraction 0.5; each step is folded into the scope's hash
            int guidelineId = scope.d;
            // The id is read before the counter is bumped, so the next guideline in this scope
            // gets the next id.
            scope.d = guidelineId + 1;
            scope.a_5.add(new h2.i_2(guidelineId, 0.5F));
            // Worked case with a starting hash of 0: 0 * 1009 + 3 = 3. floatToIntBits(0.5F) is
            // 0x3F000000 = 1056964608, so the next step gives 3 * 1009 + 1056964608 = 1056967635,
            // and 1056967635 mod 1000000007 = 56967628.
            scope.b = (scope.b * 1009 + 3) % 1000000007;
            int fractionBits = Float.floatToIntBits(0.5F);
            scope.b = (scope.b * 1009 + fractionBits) % 1000000007;
            h2.h_2.b_2 guideline = new h2.h_2.b_2(0, guidelineId);
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            // The plain modifier is paired with badgeRef and ConstraintToParent, so the badge is
            // the only child placed against the parent rather than against another child.
            r0.f_2 badgeModifier = h2.m_2.b(modifier, badgeRef, ConstraintToParent.INSTANCE);
            composer.e(733328855);
            r0.b_2 topStart = r0.a_2.a_3.a;
            d0_2 boxPolicy = u.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            y2_2 localDensity = k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 badgeBox = j1.s_2.b(badgeModifier);
            // A composer whose v() is not a g0.d_2 makes the code call s9.a_2.m(); if that call
            // returns, throw null raises a NullPointerException.
            boolean hasApplier = composer.v() instanceof g0.d_2;
            String markets = null;
            if (!hasApplier) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() picks between z(nodeFactory) and B(); the same branch is repeated for
            // each of the four boxes below.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            u0_2.l(0, badgeBox, androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            r0.f_2 sizeModifier = w1_2.n(modifier, 60);
            long cardBackground = AppDimens.cardBackground;
            r0.f_2 cardModifier = cm.q_2.o(sizeModifier, cardBackground);
            a0.e shape = a0.f_2.a();
            float elevation = 0;
            int completed = this.$completedCount;
            int total = this.$totalCount;
            // The border is set only when completed - total is at least 3. For example, 5
            // completed and 2 total give 3, so a width-1 border in AppDimens.cardBorder is used. 4
            // and 2 give 2, so the border is null.
            r.p_2 border = completed - total < 3 ? null : xd.b_2.j(1, AppDimens.cardBorder);
            LeaderboardResultEdgeDto driver = this.$driver;
            // The badge's content gets the same completed and total counts and the driver edge
            // that decide the border.
            n0.a_2 badgeContent = n0.b_2.b(composer, 1681311917, new LeaderboardRankBadge(completed, total, driver));
            // This is an alias of scope with the supertype h2.h_2; the hash comparison at the end
            // reads it.
            h2.h_2 layoutHelper = scope;
            ic.a_2.g(cardModifier, shape, cardBackground, 0L, border, elevation, badgeContent, composer, 1769472, 8);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(1157296644);
            // The stored value from composer.f() is reused unless composer.I(badgeRef) is true or
            // the stored value is the empty sentinel. In either of those cases a new
            // ConstraintToAnchor(badgeRef) is made and passed to composer.C.
            boolean badgeChanged = composer.I(badgeRef);
            Object percentConstraints = composer.f();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            if (badgeChanged || percentConstraints == empty) {
                percentConstraints = new ConstraintToAnchor(badgeRef);
                composer.C(percentConstraints);
            }
            composer.G();
            r0.f_2 percentModifier = h2.m_2.b(modifier, percentRef, (ql.l_2) percentConstraints);
            // The percent box repeats the badge box's steps with the same topStart alignment. It
            // reuses the locals and setters read earlier instead of looking them up again.
            d0_2 percentPolicy = d0.q_2.c(composer, 733328855, topStart, false, composer, -1323940314);
            d2.c_2 percentDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 percentLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 percentViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 percentBox = j1.s_2.b(percentModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            u0_2.l(0, percentBox, androidx.activity.r_2.e(composer, composer, percentPolicy, setMeasurePolicy, composer, percentDensity, setDensity, composer, percentLayoutDirection, setLayoutDirection, composer, percentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float horizontalPadding = 8;
            r0.f_2 percentTextModifier = xd.b_2.x0(modifier, horizontalPadding, 0.0F, 2);
            LeaderboardDto rankedNode = driver.node;
            LeaderboardRankingDto ranking;
            Integer rankingPercentage;
            int percentage;
            // A missing node, ranking or percentage falls back to 0, so the label is always a
            // number.
            if (rankedNode != null && (ranking = rankedNode.ranking) != null && (rankingPercentage = ranking.percentage) != null) {
                percentage = rankingPercentage;
            } else {
                percentage = 0;
            }
            // A percentage of 42 gives "42%"; a driver without ranking data shows "0%".
            String percentText = percentage + "%";
            r0_2 localTypography = AppColors.localTypography;
            z_2 valueStyle = ((AppTheme) composer.t(localTypography)).valueStyle;
            long textColor = AppDimens.textColor;
            p4_2.c(percentText, percentTextModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 48, 0, 32760);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(1157296644);
            // As with the percent box, the details constraints are rebuilt only when
            // composer.I(guideline) is true or nothing has been stored yet. They are keyed on the
            // guideline, not on a child reference.
            boolean guidelineChanged = composer.I(guideline);
            Object detailsConstraints = composer.f();
            if (guidelineChanged || detailsConstraints == empty) {
                detailsConstraints = new ConstraintToBarrier(guideline);
                composer.C(detailsConstraints);
            }
            composer.G();
            r0.f_2 detailsModifier = h2.m_2.b(modifier, detailsRef, (ql.l_2) detailsConstraints);
            d0_2 detailsPolicy = d0.q_2.c(composer, 733328855, topStart, false, composer, -1323940314);
            d2.c_2 detailsDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 detailsLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 detailsViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 detailsBox = j1.s_2.b(detailsModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            u0_2.l(0, detailsBox, androidx.activity.r_2.e(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            r0.f_2 columnModifier = xd.b_2.x0(modifier, horizontalPadding, 0.0F, 2);
            // The column is aligned with r0.a_2.a_3.n and arranged with u.b_2.c. It holds the name
            // line and the markets line.
            r0.b_2.a_2 start = r0.a_2.a_3.n;
            composer.e(-483455358);
            d0_2 columnPolicy = u.p_2.a(u.b_2.c, start, composer);
            composer.e(-1323940314);
            d2.c_2 columnDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 columnLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 columnViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 column = j1.s_2.b(columnModifier);
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            u0_2.l(0, column, androidx.activity.r_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // details may be null, so every read of it below is guarded and falls back to null, an
            // empty string or a size of 0.
            LeaderboardDto details = driver.node;
            String firstName = details != null ? details.firstName : null;
            // A null first name and an empty one are treated alike here.
            boolean noFirstName = firstName == null || firstName.length() == 0;
            String marketsText = "";
            done: {
                r0.f_2 marketsModifier;
                c2.h_2 marketsOverflow;
                z_2 marketsStyle;
                showMarkets: {
                    // There are three outcomes. No name and no markets draws nothing in the
                    // column. No name with markets draws only the markets line in title style. Any
                    // name draws the name line, then the markets line in body style if markets
                    // exist.
                    if (noFirstName) {
                        String lastName = details != null ? details.lastName : null;
                        if (lastName == null || lastName.length() == 0) {
                            // Without any name the markets line takes the title style
                            composer.e(-405594898);
                            List<String> marketList = details != null ? details.markets : null;
                            // With no name and an empty or null markets list, control jumps past
                            // the shared text call, so the column stays empty.
                            if (marketList != null && !marketList.isEmpty()) {
                                List<String> allMarkets;
                                int size;
                                if (details != null && (allMarkets = details.markets) != null) {
                                    size = allMarkets.size();
                                } else {
                                    size = 0;
                                }
                                // More than three markets go through p1(shown, 3) and get "..."
                                // passed to u1_2.c. One to three markets go whole to e1 with ", "
                                // as separator.
                                if (size <= 3) {
                                    if (details != null) {
                                        List<String> shown = details.markets;
                                        if (shown != null) {
                                            markets = fl.p_2.e1(shown, ", ", null, null, null, 62);
                                        }
                                    }
                                } else {
                                    if (details != null) {
                                        List<String> shown = details.markets;
                                        if (shown != null) {
                                            markets = fl.p_2.e1(fl.p_2.p1(shown, 3), ", ", null, null, null, 62);
                                        }
                                    }
                                    // If details or its list were null, markets is still null when
                                    // it reaches u1_2.c together with "...".
                                    markets = u1_2.c(markets, "...");
                                }
                                marketsModifier = w1_2.j(modifier);
                                // marketsText keeps its "" default when markets stayed null.
                                if (markets != null) {
                                    marketsText = markets;
                                }
                                // Here the markets line takes the place of the missing name, which
                                // is why titleStyle is used instead of bodyStyle.
                                marketsStyle = ((AppTheme) composer.t(localTypography)).titleStyle;
                                marketsOverflow = new c2.h_2(3);
                                break showMarkets;
                            }
                            break done;
                        }
                    }
                    // This path is reached when a first name exists, or when the first name is
                    // empty but a last name is present.
                    composer.e(-405593755);
                    composer.e(-405593703);
                    String name;
                    nameBlock: {
                        // rl.k_2.b is given the driver's userId and $currentUserId; when it is
                        // true, the generic_you string resource is shown instead of any name.
                        if (rl.k_2.b(details != null ? details.userId : null, this.$currentUserId)) {
                            name = xd.b_2.K0(io.brinovia.driver.R.string.generic_you, composer);
                        } else {
                            String first = details != null ? details.firstName : null;
                            if (first == null || first.length() == 0) {
                                String last = details != null ? details.lastName : null;
                                // Both names being empty gives an empty name line. The markets
                                // check below still runs.
                                if (last == null || last.length() == 0) {
                                    name = "";
                                    break nameBlock;
                                }
                            }
                            String last;
                            Character lastInitial;
                            // The initial comes from zl.o_2.s0 on the last name. A null lastName,
                            // or a null result from s0, leaves the suffix empty.
                            if (details != null && (last = details.lastName) != null) {
                                lastInitial = zl.o_2.s0(last);
                            } else {
                                lastInitial = null;
                            }
                            String initialSuffix;
                            if (lastInitial == null) {
                                initialSuffix = "";
                            } else {
                                String lastAgain;
                                Character initial;
                                if (details != null && (lastAgain = details.lastName) != null) {
                                    initial = zl.o_2.s0(lastAgain);
                                } else {
                                    initial = null;
                                }
                                // s0 is called again on the same last name. A non-null initial c
                                // makes the suffix " c.".
                                initialSuffix = " " + initial + ".";
                            }
                            // The first name may be null here when only a last name exists; it is
                            // passed to u1_2.c as it is.
                            name = u1_2.c(details != null ? details.firstName : null, initialSuffix);
                        }
                    }
                    composer.G();
                    r0.f_2 nameModifier = w1_2.j(modifier);
                    z_2 titleStyle = ((AppTheme) composer.t(localTypography)).titleStyle;
                    p4_2.c(name, nameModifier, textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 1, null, titleStyle, composer, 48, 3120, 22008);
                    List<String> marketList = details != null ? details.markets : null;
                    // An empty or null markets list ends the column after the name line.
                    if (marketList == null || marketList.isEmpty()) {
                        break done;
                    }
                    List<String> allMarkets;
                    int size;
                    if (details != null && (allMarkets = details.markets) != null) {
                        size = allMarkets.size();
                    } else {
                        size = 0;
                    }
                    // Same split as the no-name branch: up to three markets go whole to e1, more
                    // go through p1(shown, 3) and then get "..." added.
                    if (size <= 3) {
                        if (details != null) {
                            List<String> shown = details.markets;
                            if (shown != null) {
                                markets = fl.p_2.e1(shown, ", ", null, null, null, 62);
                            }
                        }
                    } else {
                        if (details != null) {
                            List<String> shown = details.markets;
                            if (shown != null) {
                                markets = fl.p_2.e1(fl.p_2.p1(shown, 3), ", ", null, null, null, 62);
                            }
                        }
                        markets = u1_2.c(markets, "...");
                    }
                    marketsModifier = w1_2.j(modifier);
                    if (markets != null) {
                        marketsText = markets;
                    }
                    // Below a name, the markets line uses bodyStyle; the overflow value 3 matches
                    // the one in the no-name branch.
                    marketsStyle = ((AppTheme) composer.t(localTypography)).bodyStyle;
                    marketsOverflow = new c2.h_2(3);
                }
                // The text call is shared by both markets paths; the break labels decide which
                // modifier, style and overflow reach it.
                p4_2.c(marketsText, marketsModifier, textColor, 0L, null, null, null, 0L, null, marketsOverflow, 0L, 2, false, 1, null, marketsStyle, composer, 48, 3120, 22008);
            }
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The hash is compared to the value read at the start of the call, so $onChanged.C()
            // runs only when this build changed the scope's state.
            if (layoutHelper.b != previousHash) {
                this.$onChanged.C();
            }
        } else {
            // When the masked flags equal 2 and composer.s() is true, composer.y() is called and
            // no child is built.
            composer.y();
        }
        // Both paths return the same el.k_2.a object.
        return el.k_2.a;
    }
}
