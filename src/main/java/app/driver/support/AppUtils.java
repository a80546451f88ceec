/*
 * Collects static helpers for several areas. Coroutine resume and yield helpers either hand a
 * dispatched continuation to its dispatcher, queue it on the thread's event loop, or run it in
 * place. A chain pass walks linked layout widgets and feeds margins, biases and weight ratios into
 * a linear equation system. Column-major 4x4 float matrix routines transform points and
 * rectangles. A channel factory, mappers from stored entities to DTOs, and lookups for menu icons,
 * colors and text round out the class. The only mutable shared state is the application context
 * and instant-app flag cached by isInstantApp under the class lock.
 */
package app.driver.support;

import app.util.e2_2;
import app.util.j1_2;
import app.util.k2_2;
import app.util.m2_2;
import app.util.q1_2;
import app.util.s_2;
import app.util.t_2;
import app.util.w0_2;
import app.util.x_2;
import app.util.z0_2;
import app.util.z_2;

import android.content.Context;
import android.graphics.Color;

import cm.e;
import cm.n_2;
import cm.w_2;

import com.google.android.gms.internal.measurement.o9_2;

import driver.questionnaire.DriverCheckQuestionsDto;
import driver.questionnaire.DriverCheckQuestionDto;

import leaderboard2.LeaderboardDto;
import leaderboard2.LeaderboardRankingDto;
import leaderboard2.LeaderboardResultDto;
import leaderboard2.LeaderboardResultEdgeDto;

import e4.c0_2;

import el.g_2;

import airport.AirportCode;
import airport.Airport;

import g0.d0_2;

import il.d_2;
import il.f_2;

import io.brinovia.driver.R;

import ja.w1_2;
import ja.y1_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.internal.u_2;

import l9.m_2;

import mapper.LatLngMapper;

import app.airport.dto.AirportsForCompanyDto;
import app.airport.dto.AirportDto;

import na.j_2;

import app.dto2.NavigationItemDto;

import app.function.l_2;

import leaderboard.LeaderboardEntity;
import leaderboard.LeaderboardRankingEntity;
import leaderboard.LeaderboardResultEdgeEntity;
import leaderboard.LeaderboardResultEntity;

import driver.check.DriverCheckQuestionEntity;
import driver.check.DriverCheckQuestionsEntity;

import rl.k_2;

import z9.p0_2;

public class AppUtils implements w1_2, m_2 {
    /**
     * Built in the static initializer. It is a different object from defaultInstance, which is
     * created earlier by its own field initializer, because static initialization runs in textual
     * order.
     */
    public static final AppUtils instance;
    /**
     * Application context from the last isInstantApp call. The cached flag is reused only while a
     * later call passes a context whose application context is this same reference.
     */
    public static Context appContext;
    /**
     * Instant-app answer tied to appContext. Null means no answer has been computed for the
     * current context, and isInstantApp resets it to null before each recomputation.
     */
    public static Boolean instantAppCache;
    public static String[] stringArray;
    /**
     * Labelled sentinel objects created exactly once in the static initializer, so every reader
     * sees the same two instances.
     */
    public static final u_2 undefinedMarker;
    public static final u_2 reusableClaimed;
    /**
     * Two 3x3 tables of nine floats each, stored with a column stride of three, as
     * transformVectorComponent reads them through indices i, i+3 and i+6.
     */
    public static final float[] matrixForward;
    public static final float[] matrixInverse;

    public static final AppUtils defaultInstance = new AppUtils();

    /** ComposablesKt.invalidApplier, as the Java composables name it (errors.ComposeErrors). */
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    /**
     * Makes the same single call as invalidApplier and adds nothing, so both names end in
     * errors.ComposeErrors.invalidApplier.
     */
    public static void failInvalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    /**
     * Returns COROUTINE_SUSPENDED when the continuation was handed off, and the unit value when
     * the caller may go on at once. When the intercepted continuation is not the dispatched kind,
     * nothing is dispatched and unit comes back directly. The k_2.d and q1_2.I calls on the
     * context run first, before any dispatch takes place.
     */
    public static final Object awaitWithDispatch(SuspendContinuation completion) {
        f_2 context = completion.context;
        k_2.d(context);
        q1_2.I(context);
        d_2 intercepted = z0_2.A(completion);
        kotlinx.coroutines.internal.f_2 dispatched;
        if (intercepted instanceof kotlinx.coroutines.internal.f_2) {
            dispatched = (kotlinx.coroutines.internal.f_2) intercepted;
        } else {
            dispatched = null;
        }
        // result only ever holds this marker or el.k_2.a, so the two checks at the end are enough
        // to choose between them.
        jl.a_2 coroutineSuspended = jl.a_2.COROUTINE_SUSPENDED;
        Object result;
        if (dispatched != null) {
            z_2 appDispatcher = dispatched.C;
            boolean suspendedFlag = true;
            // When M0 is true, E is set to unit and B to 1 before L0 receives the continuation
            // with the caller's own context. The caller then suspends, and resumption comes from
            // the dispatcher side.
            if (appDispatcher.M0()) {
                dispatched.E = el.k_2.a;
                dispatched.B = 1;
                appDispatcher.L0(context, dispatched);
                result = coroutineSuspended;
            } else {
                // A fresh m2_2 element is added to the context before dispatching. Its A flag,
                // read after L0 returns, decides whether this method has to deal with the
                // continuation through the thread's event loop.
                m2_2 yieldContext = new m2_2();
                f_2 combinedContext = context.j(yieldContext);
                el.k_2 unit = el.k_2.a;
                dispatched.E = unit;
                dispatched.B = 1;
                appDispatcher.L0(combinedContext, dispatched);
                if (yieldContext.A) {
                    // The event loop's queue counts as holding work when its b and c positions
                    // differ. A missing queue, or equal positions, sends control to the branch
                    // that returns unit without suspending.
                    w0_2 eventLoop = e2_2.a();
                    kotlinx.coroutines.internal.a_2 queue = eventLoop.D;
                    // Only run the continuation here when the event loop still has queued work.
                    if (queue != null && queue.b != queue.c) {
                        // When R0 is true, the continuation is queued on the loop with the unit
                        // result and the caller suspends. Otherwise the continuation runs right
                        // here on this thread.
                        if (eventLoop.R0()) {
                            dispatched.E = unit;
                            dispatched.B = 1;
                            eventLoop.P0(dispatched);
                        } else {
                            // Q0(true) and O0(true) bracket the in-place run. O0 is also called
                            // before a rethrow from the error handler, so the pair stays matched
                            // on every exit path.
                            eventLoop.Q0(true);
                            try {
                                dispatched.run();
                                // T0 is called repeatedly until it returns false, draining
                                // whatever work the run added to the loop before control leaves
                                // the bracket.
                                while (eventLoop.T0()) {}
                            } catch (Throwable th) {
                                try {
                                    // A failure while running or draining goes to the
                                    // continuation's g handler instead of reaching the caller.
                                    // Only an exception thrown by g itself escapes, after the loop
                                    // bracket has been closed.
                                    dispatched.g(th, null);
                                } catch (Throwable th2) {
                                    eventLoop.O0(true);
                                    throw th2;
                                }
                            }
                            eventLoop.O0(true);
                            suspendedFlag = false;
                        }
                    } else {
                        suspendedFlag = false;
                    }
                    if (!suspendedFlag) {
                        result = el.k_2.a;
                    } else {
                        result = coroutineSuspended;
                    }
                } else {
                    result = coroutineSuspended;
                }
            }
        } else {
            result = el.k_2.a;
        }
        if (result == coroutineSuspended) {
            // q1_2.p0 receives the original completion only when this call reports suspension,
            // never on the immediate-unit paths.
            q1_2.p0(completion);
        }
        if (result == coroutineSuspended) {
            return result;
        }
        return el.k_2.a;
    }

    /**
     * Returns a new 16-element array holding the identity matrix, filled by setIdentityMatrix. The
     * diagonal entries at indices 0, 5, 10 and 15 are 1.
     */
    public static float[] identityMatrix4() {
        float[] fArr = new float[16];
        setIdentityMatrix(fArr);
        return fArr;
    }

    /**
     * Interpolates from f at t=0 to f2 at t=1, with f3 as t. For example, lerp(10, 20, 0.25) gives
     * 0.25*20 + 10*0.75 = 12.5. f3 is not clamped, so values outside 0 to 1 extrapolate past
     * either end.
     */
    public static float lerp(float f, float f2, float f3) {
        return f3 * f2 + f * (1.0f - f3);
    }

    /**
     * i2 is a bit mask of defaulted arguments. Bit 1 replaces the capacity with 0 and bit 2
     * replaces the overflow with SUSPEND. For example, createChannel(5, e.DROP_OLDEST, 2) resets
     * the overflow and builds d_2 with capacity 5 and SUSPEND.
     */
    public static cm.a_2 createChannel(int i, e overflow, int i2) {
        cm.a_2 channel;
        int i3 = i2 & 1;
        int i5 = i3 != 0 ? 0 : i;
        if ((i2 & 2) != 0) {
            overflow = e.SUSPEND;
        }
        // Capacity -2 gives a d_2 whose size is 1, or the cm.f_2.a_2.b value when the overflow is
        // SUSPEND.
        if (i5 == -2) {
            int capacity = 1;
            if (overflow == e.SUSPEND) {
                cm.f_2.c.getClass();
                capacity = cm.f_2.a_2.b;
            }
            return new cm.d_2<>(capacity, overflow, null);
        } else if (i5 == -1) {
            if (overflow != e.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
            channel = new cm.m_2<>(null);
        } else if (i5 != 0) {
            if (i5 != Integer.MAX_VALUE) {
                // Capacity 1 combined with DROP_OLDEST yields the same m_2 type as the -1 case,
                // and every other positive capacity below Integer.MAX_VALUE yields a d_2 of that
                // size.
                channel = (i5 == 1 && overflow == e.DROP_OLDEST) ? new cm.m_2<>(null) : new cm.d_2<>(i5, overflow, null);
            } else {
                return new n_2<>(null);
            }
        } else {
            // Capacity 0 with SUSPEND builds w_2. With any other overflow it falls back to a
            // one-slot d_2 that keeps the requested overflow.
            if (overflow == e.SUSPEND) {
                return new w_2<>(null);
            }
            channel = new cm.d_2<>(1, overflow, null);
        }
        return channel;
    }

    /**
     * Runs two phases for every chain of the parent in one orientation. The first phase, done once
     * per chain, walks the widgets and records counts, first and last visible widgets, weights and
     * forward links. The second phase turns those records into calls on the system, optionally
     * limited to the chains whose first widget is in arrayList.
     */
    public static void applyChainConstraints(m2.e parent, i2.d_2 system, ArrayList arrayList, int orientation) {
        int chainCount;
        int offset;
        m2.b_2[] chains;
        // Orientation 0 reads v0 and y0 and uses anchors 0 (begin) and 1 (end) of each widget's N
        // array. The other orientation reads w0 and x0 and uses anchors 2 and 3.
        if (orientation == 0) {
            chainCount = parent.v0;
            chains = parent.y0;
            offset = 0;
        } else {
            chainCount = parent.w0;
            chains = parent.x0;
            offset = 2;
        }
        for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
            m2.b_2 chain = chains[chainIndex];
            m2.d_2 first = chain.a;
            // q is set after the walk, so later calls reuse the stored counters and links. Without
            // that flag i, j and k would be added to a second time.
            if (!chain.q) {
                int chainOrientation = chain.l;
                // The chain's own orientation l picks the anchor pair for the walk. The second
                // phase uses the orientation argument instead.
                int anchorIndex = chainOrientation * 2;
                m2.d_2 current = first;
                m2.d_2 previous = current;
                boolean done = false;
                while (!done) {
                    // i counts every widget walked, gone ones included. The spread branches later
                    // compare it with j, the number of match-constraint widgets, to choose the
                    // stronger equality strength 8.
                    chain.i++;
                    // The k0 and j0 links are cleared before the walk sets them again, so links to
                    // widgets that have left the chain do not survive.
                    current.k0[chainOrientation] = null;
                    current.j0[chainOrientation] = null;
                    int visibility = current.e0;
                    m2.c_2[] anchors = current.N;
                    // Visibility 8 marks a gone widget. Such a widget is skipped when b and d are
                    // picked, but previous.k0 still links to it, and the later passes step over
                    // it.
                    if (visibility != 8) {
                        current.h(chainOrientation);
                        anchors[anchorIndex].d();
                        anchors[anchorIndex + 1].d();
                        anchors[anchorIndex].d();
                        anchors[anchorIndex + 1].d();
                        if (chain.b == null) {
                            chain.b = current;
                        }
                        chain.d = current;
                        int behaviour = current.Q[chainOrientation];
                        if (behaviour == 3) {
                            int matchType = current.t[chainOrientation];
                            // Match types 0, 3 and 2 raise j, and only positive weights are added
                            // to k. For example, weights 2, -1 and 3 give j = 3 and k = 5.
                            if (matchType == 0 || matchType == 3 || matchType == 2) {
                                chain.j++;
                                float weight = current.i0[chainOrientation];
                                if (weight > 0.0f) {
                                    chain.k += weight;
                                }
                                // Only match types 0 and 3 enter the weighted list h. Negative
                                // weights set n and the others set o, so p, computed after the
                                // walk, records that both signs appeared.
                                if (current.e0 != 8 && behaviour == 3 && (matchType == 0 || matchType == 3)) {
                                    if (weight < 0.0f) {
                                        chain.n = true;
                                    } else {
                                        chain.o = true;
                                    }
                                    if (chain.h == null) {
                                        chain.h = new ArrayList<>();
                                    }
                                    chain.h.add(current);
                                }
                                if (chain.f == null) {
                                    chain.f = current;
                                }
                                m2.d_2 lastMatched = chain.g;
                                if (lastMatched != null) {
                                    // j0 links each matched widget to the next one, forming a
                                    // second list that skips the widgets in between.
                                    lastMatched.j0[chainOrientation] = current;
                                }
                                chain.g = current;
                            }
                        }
                    }
                    if (previous != current) {
                        previous.k0[chainOrientation] = current;
                    }
                    // A neighbour counts as next only when the link runs both ways: this widget's
                    // end anchor targets the neighbour's begin anchor, and that begin anchor
                    // targets this widget back. A one-sided connection ends the chain at the
                    // current widget.
                    m2.c_2 nextTarget = anchors[anchorIndex + 1].f;
                    m2.d_2 next;
                    if (nextTarget != null) {
                        next = nextTarget.d;
                        m2.c_2 backTarget = next.N[anchorIndex].f;
                        if (backTarget == null || backTarget.d != current) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next == null) {
                        next = current;
                        done = true;
                    }
                    previous = current;
                    current = next;
                }
                m2.d_2 firstWidget = chain.b;
                if (firstWidget != null) {
                    firstWidget.N[anchorIndex].d();
                }
                m2.d_2 lastWidget = chain.d;
                if (lastWidget != null) {
                    lastWidget.N[anchorIndex + 1].d();
                }
                // c is the last widget walked. When orientation 0 has m set, e, the widget whose
                // style and bias are read later, is that last widget. Otherwise it is the first.
                chain.c = current;
                if (chainOrientation == 0 && chain.m) {
                    chain.e = current;
                } else {
                    chain.e = first;
                }
                chain.p = chain.o && chain.n;
            }
            chain.q = true;
            // A null arrayList applies every chain. Otherwise only chains whose first widget is
            // listed get equations, although the walk above and the q flag happen either way.
            if (arrayList == null || arrayList.contains(first)) {
                m2.d_2 last = chain.c;
                m2.d_2 firstVisible = chain.b;
                m2.d_2 lastVisible = chain.d;
                m2.d_2 head = chain.e;
                float totalWeights = chain.k;
                boolean isWrapContent = parent.Q[orientation] == 2;
                // Chain style of the head widget: 0 spread, 1 spread inside, 2 packed.
                boolean isChainSpread;
                boolean isChainSpreadInside;
                boolean isChainPacked;
                if (orientation == 0) {
                    int style = head.g0;
                    isChainSpread = style == 0;
                    isChainSpreadInside = style == 1;
                    isChainPacked = style == 2;
                } else {
                    int style = head.h0;
                    isChainSpread = style == 0;
                    isChainSpreadInside = style == 1;
                    isChainPacked = style == 2;
                }
                m2.d_2 widget = first;
                boolean done = false;
                m2.c_2[] parentAnchors;
                while (true) {
                    parentAnchors = parent.N;
                    if (done) {
                        break;
                    }
                    m2.c_2 begin = widget.N[offset];
                    // Strengths used for each begin anchor: 1 when packed and 4 otherwise, raised
                    // to 8 for packed widgets other than the first and the first visible. A
                    // match-constraint widget in a non-packed chain gets 5 instead.
                    int strength = isChainPacked ? 1 : 4;
                    int margin = begin.d();
                    int[] behaviours = widget.Q;
                    boolean isMatchConstraint = behaviours[orientation] == 3 && widget.t[orientation] == 0;
                    m2.c_2 beginTarget = begin.f;
                    // Widgets after the first add their target anchor's margin. For example, a
                    // begin margin of 8 after a neighbour end margin of 4 gives 12.
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.d() + margin;
                    }
                    if (isChainPacked && widget != first && widget != firstVisible) {
                        strength = 8;
                    }
                    m2.c_2 target = begin.f;
                    if (target != null) {
                        // The first visible widget passes strength 6 to f and the others pass 8.
                        // The e call then uses 5 for a packed first visible widget whose P flag is
                        // set, and the strength chosen above otherwise.
                        if (widget == firstVisible) {
                            system.f(begin.i, target.i, margin, 6);
                        } else {
                            system.f(begin.i, target.i, margin, 8);
                        }
                        if (isMatchConstraint && !isChainPacked) {
                            strength = 5;
                        }
                        int finalStrength = widget == firstVisible && isChainPacked && widget.P[orientation] ? 5 : strength;
                        system.e(begin.i, begin.f.i, margin, finalStrength);
                    }
                    m2.c_2[] anchors = widget.N;
                    // In wrap-content mode, a visible match-constraint widget sends its end and
                    // begin to f with margin 0, and every widget sends its begin against the
                    // parent's begin at strength 8.
                    if (isWrapContent) {
                        if (widget.e0 != 8 && behaviours[orientation] == 3) {
                            system.f(anchors[offset + 1].i, anchors[offset].i, 0, 5);
                        }
                        system.f(anchors[offset].i, parentAnchors[offset].i, 0, 8);
                    }
                    m2.c_2 nextTarget = anchors[offset + 1].f;
                    m2.d_2 next;
                    if (nextTarget != null) {
                        next = nextTarget.d;
                        m2.c_2 backTarget = next.N[offset].f;
                        if (backTarget == null || backTarget.d != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next != null) {
                        widget = next;
                    } else {
                        done = true;
                    }
                }
                // The end side uses negated margins because it measures back from the chain's end
                // target. A last visible match-constraint widget in a non-packed chain, or a
                // packed chain, adds an e call only when that target belongs to the parent.
                if (lastVisible != null) {
                    m2.c_2[] lastAnchors = last.N;
                    int endIndex = offset + 1;
                    if (lastAnchors[endIndex].f != null) {
                        m2.c_2 end = lastVisible.N[endIndex];
                        m2.c_2 endTarget;
                        if (lastVisible.Q[orientation] == 3 && lastVisible.t[orientation] == 0 && !isChainPacked && (endTarget = end.f).d == parent) {
                            system.e(end.i, endTarget.i, -end.d(), 5);
                        } else if (isChainPacked) {
                            m2.c_2 packedTarget = end.f;
                            if (packedTarget.d == parent) {
                                system.e(end.i, packedTarget.i, -end.d(), 4);
                            }
                        }
                        system.g(end.i, last.N[endIndex].f.i, -end.d(), 6);
                    }
                }
                if (isWrapContent) {
                    int endIndex = offset + 1;
                    i2.f_2 parentEnd = parentAnchors[endIndex].i;
                    m2.c_2 end = last.N[endIndex];
                    system.f(parentEnd, end.i, end.d(), 8);
                }
                // Weight sharing needs at least two listed widgets. When every weight was negative
                // (n set without o), totalWeights becomes the match count j, and each negative
                // weight is then treated as 1, giving equal sizes.
                ArrayList<m2.d_2> weighted = chain.h;
                if (weighted != null) {
                    int size = weighted.size();
                    if (size > 1) {
                        if (chain.n && !chain.p) {
                            totalWeights = chain.j;
                        }
                        m2.d_2 lastMatch = null;
                        float lastWeight = 0.0f;
                        for (int weightIndex = 0; weightIndex < size; weightIndex++) {
                            m2.d_2 match = weighted.get(weightIndex);
                            float weight = match.i0[orientation];
                            m2.c_2[] matchAnchors = match.N;
                            // In a chain with mixed signs (p), a negative-weight widget only gets
                            // an e call from end to begin at strength 4 and stays out of the ratio
                            // rows.
                            if (weight < 0.0f) {
                                if (chain.p) {
                                    system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 4);
                                    continue;
                                }
                                weight = 1.0f;
                            }
                            if (weight != 0.0f) {
                                if (lastMatch != null) {
                                    m2.c_2[] lastAnchors = lastMatch.N;
                                    i2.f_2 lastBegin = lastAnchors[offset].i;
                                    int endIndex = offset + 1;
                                    i2.f_2 lastEnd = lastAnchors[endIndex].i;
                                    i2.f_2 begin = matchAnchors[offset].i;
                                    i2.f_2 end = matchAnchors[endIndex].i;
                                    i2.b_2 row = system.m();
                                    row.b = 0.0f;
                                    // Each row encodes lastBegin - lastEnd + ratio*(end - begin) =
                                    // 0, so the earlier widget's size is ratio times the current
                                    // one. For example, weights 2 then 1 give ratio 2, a double
                                    // size. Equal weights, or totalWeights 0, give a plain 1:1
                                    // row.
                                    if (totalWeights != 0.0f && lastWeight != weight) {
                                        if (lastWeight == 0.0f) {
                                            row.d.k(lastBegin, 1.0f);
                                            row.d.k(lastEnd, -1.0f);
                                        } else if (weight != 0.0f) {
                                            float ratio = lastWeight / totalWeights / (weight / totalWeights);
                                            row.d.k(lastBegin, 1.0f);
                                            row.d.k(lastEnd, -1.0f);
                                            row.d.k(end, ratio);
                                            row.d.k(begin, -ratio);
                                        } else {
                                            row.d.k(begin, 1.0f);
                                            row.d.k(end, -1.0f);
                                        }
                                    } else {
                                        row.d.k(lastBegin, 1.0f);
                                        row.d.k(lastEnd, -1.0f);
                                        row.d.k(end, 1.0f);
                                        row.d.k(begin, -1.0f);
                                    }
                                    system.c(row);
                                }
                                lastWeight = weight;
                                lastMatch = match;
                                continue;
                            }
                            // A zero weight sends the widget's end and begin to e with margin 0 at
                            // strength 8. The widget is not linked into the ratio rows, and
                            // lastMatch stays on the previous weighted widget.
                            system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 8);
                        }
                    }
                }
                // A chain with one visible widget, or a packed chain, becomes a single b call. It
                // spans from the first widget's begin target to the last widget's end target and
                // uses the head's bias, b0 or c0 by orientation, at strength 7.
                if (firstVisible != null && (firstVisible == lastVisible || isChainPacked)) {
                    m2.c_2 begin = first.N[offset];
                    m2.c_2[] lastAnchors = last.N;
                    int endIndex = offset + 1;
                    m2.c_2 end = lastAnchors[endIndex];
                    m2.c_2 beginTargetAnchor = begin.f;
                    i2.f_2 beginTarget = beginTargetAnchor != null ? beginTargetAnchor.i : null;
                    m2.c_2 endTargetAnchor = end.f;
                    i2.f_2 endTarget = endTargetAnchor != null ? endTargetAnchor.i : null;
                    m2.c_2 firstBegin = firstVisible.N[offset];
                    if (lastVisible != null) {
                        end = lastVisible.N[endIndex];
                    }
                    if (beginTarget != null && endTarget != null) {
                        float bias = orientation == 0 ? head.b0 : head.c0;
                        int beginMargin = firstBegin.d();
                        int endMargin = end.d();
                        system.b(firstBegin.i, beginTarget, beginMargin, bias, endTarget, end.i, endMargin, 7);
                    }
                } else if (isChainSpread && firstVisible != null) {
                    int matchCount = chain.j;
                    // Strength 8 applies only when every walked widget is a match constraint (i
                    // equals a nonzero j). Otherwise strength 5 is used, so fixed-size widgets can
                    // still give way.
                    boolean applyFixedEquality = matchCount > 0 && chain.i == matchCount;
                    m2.d_2 previousVisible = firstVisible;
                    m2.d_2 next;
                    for (m2.d_2 current = previousVisible; current != null; current = next) {
                        // Steps over gone widgets through the k0 links, so next is the nearest
                        // following visible widget, or null at the end.
                        for (next = current.k0[orientation]; next != null && next.e0 == 8; next = next.k0[orientation]) {}
                        if (next != null || current == lastVisible) {
                            m2.c_2[] currentAnchors = current.N;
                            m2.c_2 beginAnchor = currentAnchors[offset];
                            i2.f_2 begin = beginAnchor.i;
                            m2.c_2 beginTargetAnchor = beginAnchor.f;
                            i2.f_2 beginTarget = beginTargetAnchor != null ? beginTargetAnchor.i : null;
                            if (previousVisible != current) {
                                beginTarget = previousVisible.N[offset + 1].i;
                            } else if (current == firstVisible) {
                                m2.c_2 parentBegin = first.N[offset].f;
                                beginTarget = parentBegin == null ? null : parentBegin.i;
                            }
                            int beginMargin = beginAnchor.d();
                            int endIndex = offset + 1;
                            int endMargin = currentAnchors[endIndex].d();
                            m2.c_2 endTargetAnchor;
                            i2.f_2 endTarget;
                            if (next != null) {
                                endTargetAnchor = next.N[offset];
                                endTarget = endTargetAnchor.i;
                            } else {
                                endTargetAnchor = last.N[endIndex].f;
                                endTarget = endTargetAnchor == null ? null : endTargetAnchor.i;
                            }
                            i2.f_2 end = currentAnchors[endIndex].i;
                            if (endTargetAnchor != null) {
                                endMargin = endTargetAnchor.d() + endMargin;
                            }
                            int totalBeginMargin = previousVisible.N[endIndex].d() + beginMargin;
                            if (begin != null && beginTarget != null && endTarget != null && end != null) {
                                // The first and last visible widgets keep only their own outer
                                // margins, not the sum with a neighbour's margin used for the
                                // inner gaps.
                                if (current == firstVisible) {
                                    totalBeginMargin = firstVisible.N[offset].d();
                                }
                                if (current == lastVisible) {
                                    endMargin = lastVisible.N[endIndex].d();
                                }
                                system.b(begin, beginTarget, totalBeginMargin, 0.5f, endTarget, end, endMargin, applyFixedEquality ? 8 : 5);
                            }
                        }
                        if (current.e0 != 8) {
                            previousVisible = current;
                        }
                    }
                } else if (isChainSpreadInside && firstVisible != null) {
                    int matchCount = chain.j;
                    boolean applyFixedEquality = matchCount > 0 && chain.i == matchCount;
                    m2.d_2 current = firstVisible;
                    m2.d_2 previousVisible = current;
                    m2.d_2 next;
                    for (; current != null; current = next) {
                        for (next = current.k0[orientation]; next != null && next.e0 == 8; next = next.k0[orientation]) {}
                        if (current != firstVisible && current != lastVisible && next != null) {
                            // When the next visible widget is the last one, next is cleared so
                            // that the else branch below takes lastVisible's begin as the end
                            // target.
                            if (next == lastVisible) {
                                next = null;
                            }
                            m2.c_2[] currentAnchors = current.N;
                            m2.c_2 beginAnchor = currentAnchors[offset];
                            i2.f_2 begin = beginAnchor.i;
                            m2.c_2[] previousAnchors = previousVisible.N;
                            int endIndex = offset + 1;
                            i2.f_2 beginTarget = previousAnchors[endIndex].i;
                            int beginMargin = beginAnchor.d();
                            int endMargin = currentAnchors[endIndex].d();
                            m2.c_2 endAnchor;
                            i2.f_2 endTarget;
                            i2.f_2 end;
                            if (next != null) {
                                endAnchor = next.N[offset];
                                endTarget = endAnchor.i;
                                m2.c_2 endAnchorTarget = endAnchor.f;
                                end = endAnchorTarget != null ? endAnchorTarget.i : null;
                            } else {
                                endAnchor = lastVisible.N[offset];
                                endTarget = endAnchor != null ? endAnchor.i : null;
                                end = currentAnchors[endIndex].i;
                            }
                            int totalEndMargin = endAnchor != null ? endAnchor.d() + endMargin : endMargin;
                            int totalBeginMargin = previousVisible.N[endIndex].d() + beginMargin;
                            int strength = applyFixedEquality ? 8 : 4;
                            if (begin != null && beginTarget != null && endTarget != null && end != null) {
                                system.b(begin, beginTarget, totalBeginMargin, 0.5f, endTarget, end, totalEndMargin, strength);
                            }
                        }
                        if (current.e0 != 8) {
                            previousVisible = current;
                        }
                    }
                    m2.c_2 begin = firstVisible.N[offset];
                    m2.c_2 beginTarget = first.N[offset].f;
                    m2.c_2[] lastVisibleAnchors = lastVisible.N;
                    int endIndex = offset + 1;
                    m2.c_2 end = lastVisibleAnchors[endIndex];
                    m2.c_2 endTarget = last.N[endIndex].f;
                    // With more than one visible widget, each end gets its own e call. A single
                    // visible widget is instead centred by one b call with bias 0.5, but only when
                    // both outer targets exist.
                    if (beginTarget != null) {
                        if (firstVisible != lastVisible) {
                            system.e(begin.i, beginTarget.i, begin.d(), 5);
                        } else if (endTarget != null) {
                            system.b(begin.i, beginTarget.i, begin.d(), 0.5f, end.i, endTarget.i, end.d(), 5);
                        }
                    }
                    if (endTarget != null && firstVisible != lastVisible) {
                        system.e(end.i, endTarget.i, -end.d(), 5);
                    }
                }
                // For spread and spread-inside chains with at least two visible widgets, one more
                // b call with bias 0.5 at strength 5 joins the first visible begin and the chain's
                // outer end target. When gone widgets trail, that target is taken from the last
                // walked widget.
                if ((isChainSpread || isChainSpreadInside) && firstVisible != null && firstVisible != lastVisible) {
                    i2.f_2 endVariable = null;
                    m2.c_2[] firstAnchors = firstVisible.N;
                    m2.c_2 begin = firstAnchors[offset];
                    if (lastVisible == null) {
                        lastVisible = firstVisible;
                    }
                    int endIndex = offset + 1;
                    m2.c_2 end = lastVisible.N[endIndex];
                    m2.c_2 beginTargetAnchor = begin.f;
                    i2.f_2 beginTarget = beginTargetAnchor != null ? beginTargetAnchor.i : null;
                    m2.c_2 endTargetAnchor = end.f;
                    i2.f_2 lastEndTarget = endTargetAnchor != null ? endTargetAnchor.i : null;
                    if (last != lastVisible) {
                        m2.c_2 lastEnd = last.N[endIndex].f;
                        if (lastEnd != null) {
                            endVariable = lastEnd.i;
                        }
                    } else {
                        endVariable = lastEndTarget;
                    }
                    if (firstVisible == lastVisible) {
                        end = firstAnchors[endIndex];
                    }
                    if (beginTarget != null && endVariable != null) {
                        int beginMargin = begin.d();
                        int endMargin = lastVisible.N[endIndex].d();
                        system.b(begin.i, beginTarget, beginMargin, 0.5f, endVariable, end.i, endMargin, 5);
                    }
                }
            }
        }
    }

    /**
     * Supplies this interface's a() result from the static o9_2.A holder.
     */
    @Override
    public Object a() {
        List list = y1_2.a;
        return o9_2.A.a().J();
    }

    @Override
    public void c(k9.a_2.e anyClient, Object obj) {
        // The casts throw ClassCastException for other client or task-source types. The getClass()
        // call throws NullPointerException on a null client before any work starts.
        z9.s_2 client = (z9.s_2) anyClient;
        j_2 taskSource = (j_2) obj;
        // The request carries Long.MAX_VALUE and zero. Whether it is sent depends only on what F
        // returns for feature da.f_2.a.
        da.a_2 request = new da.a_2(Long.MAX_VALUE, 0, false, null, null);
        client.getClass();
        boolean supported = client.F(da.f_2.a);
        p0_2 service = (p0_2) client.x();
        if (supported) {
            // With the feature available, the task source is completed later through the z9.j_2
            // wrapper. Without it, the task source is handed service.d() at once.
            service.K0(request, new z9.j_2(taskSource));
            return;
        }
        taskSource.b(service.d());
    }

    /**
     * Multiplies the column-major 4x4 matrix on the right by a translation (x, y, 0), rewriting
     * only the last column as M*(x, y, 0, 1). For example, the identity matrix with x=3 and y=4
     * gets m[12]=3, m[13]=4 and m[15]=1. Because z is 0, column 2 has no effect.
     */
    public static void translateMatrix(float[] matrix, float x, float y) {
        float z = 0.0f;
        float xCurrentPos = (matrix[0] * x) + (matrix[4] * y) + (matrix[8] * z) + matrix[12];
        float yCurrentPos = (matrix[1] * x) + (matrix[5] * y) + (matrix[9] * z) + matrix[13];
        float zCurrentPos = (matrix[2] * x) + (matrix[6] * y) + (matrix[10] * z) + matrix[14];
        float scaleCurrentPos = (matrix[3] * x) + (matrix[7] * y) + (matrix[11] * z) + matrix[15];
        matrix[12] = xCurrentPos;
        matrix[13] = yCurrentPos;
        matrix[14] = zCurrentPos;
        matrix[15] = scaleCurrentPos;
    }

    /**
     * Gives i + 1 for i from 0 to 5 by finding the table entry one above i. For example, 2 gives
     * 3. Any other input, such as 9 or -1, falls through to 1.
     */
    public static int inverseOneBased(int i) {
        for (int i2 : new int[]{1, 2, 3, 4, 5, 6}) {
            int i3 = i2 - 1;
            if (i2 == 0) {
                throw null;
            }
            if (i3 == i) {
                return i2;
            }
        }
        return 1;
    }

    /**
     * A transform, when given, takes precedence, and its result must be a CharSequence or a
     * ClassCastException follows. A Character is appended as one char, other non-text values go
     * through String.valueOf, and a null or CharSequence element is appended as is. StringBuilder
     * writes the four characters "null" for a null sequence.
     */
    public static final void appendValue(StringBuilder sb, Object element, l_2 transform) throws IOException {
        CharSequence sequence;
        if (transform != null) {
            element = transform.k(element);
            sequence = (CharSequence) element;
        } else if (element != null && !(element instanceof CharSequence)) {
            if (element instanceof Character) {
                ((Appendable) sb).append(((Character) element).charValue());
                return;
            }
            sequence = String.valueOf(element);
        } else {
            sequence = (CharSequence) element;
        }
        ((Appendable) sb).append(sequence);
    }

    /**
     * toIndex equal to size is allowed, as for an exclusive end. For example, checkToIndex(3, 3)
     * passes and checkToIndex(5, 3) throws. Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    static {
        instance = new AppUtils();
        undefinedMarker = new u_2("UNDEFINED");
        reusableClaimed = new u_2("REUSABLE_CLAIMED");
        // The two tables are stored in the same column-stride layout and read the same way.
        matrixForward = new float[]{0.80405736F, 0.026893456F, 0.04586542F, 0.3188387F, 0.9319606F, 0.26299807F,
                -0.11419419F, 0.05105356F, 0.83999807F};
        matrixInverse = new float[]{1.2485008F, -0.032856926F, -0.057883114F, -0.48331892F, 1.1044513F, -0.3194066F,
                0.19910365F, -0.07159331F, 1.202023F};
    }

    /**
     * The form encoder turns spaces into "+", so these replacements change it to "%20" and turn
     * the escapes for ! ' ( ) ~ back into those characters. For example, "a b(c)" becomes
     * "a%20b(c)". A literal "+" in the input is already "%2B" by then, so it is left alone.
     */
    public static String urlEncode(String str) {
        try {
            return URLEncoder.encode(str, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this catch only turns the
            // checked exception into an unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes row i (0 to 2) of a column-major 3x3 matrix times (f, f2, f3). For example, i=1
     * reads indices 1, 4 and 7. Indices above 2 would read past the nine entries.
     */
    public static final float transformVectorComponent(int i, float f, float f2, float f3, float[] fArr) {
        return (f2 * fArr[i + 3]) + (f * fArr[i]) + (f3 * fArr[i + 6]);
    }

    public static final kotlinx.coroutines.internal.s_2 requireSegment(Object obj) {
        // Fails with IllegalStateException when obj is the ic.a_2.C object. Any other value is
        // cast, so an unrelated type throws ClassCastException.
        if (obj == ic.a_2.C) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (kotlinx.coroutines.internal.s_2) obj;
    }

    /**
     * Resumes a continuation with obj. The dispatched kind can be dispatched, queued or run in
     * place. Any other continuation is resumed directly with m(obj), and then onCancellation is
     * never stored.
     */
    public static final void resumeCancellable(d_2 continuationToResume, Object obj, l_2 onCancellation) {
        if (continuationToResume instanceof kotlinx.coroutines.internal.f_2) {
            kotlinx.coroutines.internal.f_2 dispatched = (kotlinx.coroutines.internal.f_2) continuationToResume;
            Throwable th = g_2.a(obj);
            boolean cancelled = false;
            Object state;
            // Becomes the state stored in E. If g_2.a finds a throwable in obj, an s_2 wraps it
            // with false. Otherwise it is obj itself, or a t_2 pairing obj with onCancellation
            // when one is given.
            if (th == null) {
                if (onCancellation != null) {
                    state = new t_2(obj, onCancellation);
                } else {
                    state = obj;
                }
            } else {
                state = new s_2(th, false);
            }
            d_2 continuation = dispatched.D;
            dispatched.i();
            z_2 appDispatcher = dispatched.C;
            // When M0 is true, the state goes into E with mode 1 and K0 receives the
            // continuation's context. Otherwise the thread's event loop either queues it (R0 true)
            // or runs it inline below.
            if (appDispatcher.M0()) {
                dispatched.E = state;
                dispatched.B = 1;
                appDispatcher.K0(dispatched.i(), dispatched);
                return;
            }
            w0_2 eventLoop = e2_2.a();
            if (eventLoop.R0()) {
                dispatched.E = state;
                dispatched.B = 1;
                eventLoop.P0(dispatched);
                return;
            }
            eventLoop.Q0(true);
            try {
                // When the context holds a j1_2 element under key j1_2.b_2.z for which a() is
                // false, the continuation is resumed with a failure built from that element's G()
                // exception instead of obj, and a() on the dispatched continuation also receives
                // the stored state.
                j1_2 job = dispatched.i().b(j1_2.b_2.z);
                if (job != null && !job.a()) {
                    CancellationException cause = job.G();
                    dispatched.a(state, cause);
                    dispatched.m(q1_2.H(cause));
                    cancelled = true;
                }
                if (!cancelled) {
                    Object countOrElement = dispatched.F;
                    f_2 context = continuation.i();
                    // The thread-context value changed by w_2.c is restored in finally, unless
                    // x_2.c returned an object whose A0() is false. When w_2.c returns w_2.a_5, no
                    // k2_2 object is created.
                    Object oldValue = kotlinx.coroutines.internal.w_2.c(context, countOrElement);
                    k2_2 undispatched;
                    if (oldValue != kotlinx.coroutines.internal.w_2.a_5) {
                        undispatched = x_2.c(continuation, context, oldValue);
                    } else {
                        undispatched = null;
                    }
                    try {
                        continuation.m(obj);
                        el.k_2 unit = el.k_2.a;
                    } finally {
                        if (undispatched == null || undispatched.A0()) {
                            kotlinx.coroutines.internal.w_2.a(context, oldValue);
                        }
                    }
                }
                // Drains the loop until T0 returns false, so work queued during the resume also
                // runs before O0 closes the bracket. Failures go to dispatched.g, and only a
                // failure inside g is rethrown.
                while (eventLoop.T0()) {}
            } catch (Throwable th2) {
                try {
                    dispatched.g(th2, null);
                } catch (Throwable th3) {
                    eventLoop.O0(true);
                    throw th3;
                }
            }
            eventLoop.O0(true);
            return;
        }
        continuationToResume.m(obj);
    }

    /**
     * Gives the last value reached when stepping from i towards i2 by i5, using remainders made
     * non-negative. For example, 0 to 10 step 3 gives 9. A step of 0 throws
     * IllegalArgumentException, and a range empty in the step's direction returns i2 unchanged.
     */
    public static final int progressionLastElement(int i, int i2, int i5) {
        if (i5 > 0) {
            if (i < i2) {
                int endRemainder = i2 % i5;
                int endMod = endRemainder < 0 ? endRemainder + i5 : endRemainder;
                int startRemainder = i % i5;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + i5 : startRemainder)) % i5;
                i2 -= difference < 0 ? difference + i5 : difference;
            }
        } else {
            if (i5 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                int i6 = -i5;
                // Mirror case for a negative step. For example, 10 down to 0 step -3 gives 1, from
                // start remainder 1, end remainder 0 and difference 1, as the sequence 10, 7, 4, 1
                // shows.
                int startRemainder = i % i6;
                int startMod = startRemainder < 0 ? startRemainder + i6 : startRemainder;
                int endRemainder = i2 % i6;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + i6 : endRemainder)) % i6;
                i2 += difference < 0 ? difference + i6 : difference;
            }
        }
        return i2;
    }

    /**
     * Maps each AirportCode to an AirportDto holding only its code, in order. The entity must not
     * be null, because its airports field is read straight away.
     */
    public static final AirportsForCompanyDto convertListModel(Airport itemListEntity) {
        Iterable<AirportCode> items = (Iterable) itemListEntity.airports;
        ArrayList<AirportDto> list = new ArrayList<>(fl.l_2.N0(items));
        for (AirportCode item : items) {
            k_2.g("<this>", item);
            list.add(new AirportDto(item.code));
        }
        return new AirportsForCompanyDto(list);
    }

    /**
     * A null entity gives null, and an entity with no questions gives a DTO with an empty list.
     * Null entries are dropped, so the output can be shorter than the input.
     */
    public static final DriverCheckQuestionsDto convertNullableList(DriverCheckQuestionsEntity entryListEntity) {
        DriverCheckQuestionsDto entryListModel = null;
        if (entryListEntity != null) {
            Iterable<DriverCheckQuestionEntity> entries = (Iterable) entryListEntity.questions;
            ArrayList list = new ArrayList<>();
            for (DriverCheckQuestionEntity entry : entries) {
                DriverCheckQuestionDto entryModel;
                if (entry != null) {
                    entryModel = new DriverCheckQuestionDto(entry.question, entry.id);
                } else {
                    entryModel = null;
                }
                if (entryModel != null) {
                    list.add(entryModel);
                }
            }
            entryListModel = new DriverCheckQuestionsDto(list);
        }
        return entryListModel;
    }

    /**
     * A null entity gives null. Unlike the question mapper, a null edge is kept as a null element,
     * so the output has the same size and order as the input. An edge whose node is null still
     * keeps its cursor next to a null leaderboard.
     */
    public static final LeaderboardResultDto convertResponseModel(LeaderboardResultEntity leaderboardResultEntity) {
        LeaderboardResultDto leaderboardResultDto = null;
        if (leaderboardResultEntity != null) {
            Iterable<LeaderboardResultEdgeEntity> iterable = leaderboardResultEntity.edges;
            ArrayList arrayList = new ArrayList(fl.l_2.N0(iterable));
            Iterator<LeaderboardResultEdgeEntity> it = iterable.iterator();
            while (it.hasNext()) {
                LeaderboardResultEdgeEntity next = it.next();
                LeaderboardResultEdgeDto leaderboardResultEdgeDto = null;
                if (next != null) {
                    LeaderboardEntity node = next.node;
                    LeaderboardDto leaderboardDto = null;
                    if (node != null) {
                        String id = node.id;
                        String userId = node.userId;
                        String avatar = node.avatar;
                        String bubbleName = node.bubbleName;
                        String firstName = node.firstName;
                        String lastName = node.lastName;
                        List<String> list = node.markets;
                        LeaderboardRankingEntity leaderboardRankingEntity = node.ranking;
                        LeaderboardRankingDto leaderboardRankingDto = null;
                        // A missing ranking becomes a null ranking DTO. Its four fields are copied
                        // unchanged, nulls included.
                        if (leaderboardRankingEntity != null) {
                            Boolean bool = leaderboardRankingEntity.arrowUp;
                            Double d = leaderboardRankingEntity.percentageLong;
                            Integer num = leaderboardRankingEntity.percentage;
                            Integer num2 = leaderboardRankingEntity.tripsTotal;
                            leaderboardRankingDto = new LeaderboardRankingDto(bool, d, num, num2);
                        }
                        leaderboardDto = new LeaderboardDto(id, userId, avatar, bubbleName, firstName, lastName, list, leaderboardRankingDto);
                    }
                    leaderboardResultEdgeDto = new LeaderboardResultEdgeDto(leaderboardDto, next.cursor);
                }
                arrayList.add(leaderboardResultEdgeDto);
            }
            leaderboardResultDto = new LeaderboardResultDto(leaderboardResultEntity.totalCount, arrayList, LatLngMapper.toPageInfoDto(leaderboardResultEntity.pageInfo));
        }
        return leaderboardResultDto;
    }

    /**
     * The value comes from composer.E(), read between the e call with the fixed key -1165786124
     * and composer.G().
     */
    public static final d0_2 rememberDefault(g0.i_2 composer) {
        composer.e(-1165786124);
        g0.j_2.b_2 value = composer.E();
        composer.G();
        return value;
    }

    /**
     * Alpha is divided by 255 and printed with three decimals, while red, green and blue stay 0 to
     * 255. For example, 0x80FF0000 gives alpha 128, 128/255 = 0.502, and the result
     * "rgba(255,0,0,0.502)".
     */
    public static String formatRgba(int color) {
        int until;
        until = Color.alpha(color);
        //the alpha goes from 0-255 but we need it to go from 0 to 1 when put into the rgba.
        double alphaDouble = until / 255.0;
        String rgbaString = c0_2.k("rgba(%d,%d,%d,%.3f)", Color.red(color), Color.green(color), Color.blue(color), alphaDouble);
        return rgbaString;
    }

    /**
     * Looks at a copy of at most the first 64 bytes and decodes at most 16 code points from it, so
     * the source buffer is left untouched. Any control character other than whitespace means
     * false. The loop stops early when prefix.B() is true.
     */
    public static final boolean isPrintableText(sm.e buffer) {
        k_2.g("<this>", buffer);
        try {
            sm.e prefix = new sm.e();
            long size = buffer.A;
            buffer.x(0L, size > 64L ? 64L : size, prefix);
            int i = 0;
            while (i < 16) {
                i++;
                if (prefix.B()) {
                    break;
                }
                int codePoint = prefix.o0();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    /**
     * Maps a 2D point through a column-major 4x4 matrix with z taken as 0, dividing by the w row.
     * For example, after translateMatrix(identity, 3, 4), the point (1, 2) has w = 1 and maps to
     * (4, 6).
     */
    public static final long mapPoint(long point, float[] matrix) {
        float x = v0.c_2.c(point);
        float y = v0.c_2.d(point);
        float inverseW = 1 / (matrix[3] * x + matrix[7] * y + matrix[15]);
        // A degenerate perspective divisor maps the point to the origin.
        if (Float.isInfinite(inverseW) || Float.isNaN(inverseW)) {
            inverseW = 0.0F;
        }
        float mappedX = (matrix[0] * x + matrix[4] * y + matrix[12]) * inverseW;
        return v0.d_2.a(mappedX, (matrix[1] * x + matrix[5] * y + matrix[13]) * inverseW);
    }

    /**
     * Maps all four corners and replaces rect in place with their bounds. a and c receive the
     * smallest and largest x, and b and d the smallest and largest y. Under rotation or
     * perspective the result is the enclosing box, which can be larger than the mapped shape.
     */
    public static final void mapRect(float[] matrix, v0.b_2 rect) {
        long topLeft = mapPoint(v0.d_2.a(rect.a, rect.b), matrix);
        long bottomLeft = mapPoint(v0.d_2.a(rect.a, rect.d), matrix);
        long topRight = mapPoint(v0.d_2.a(rect.c, rect.b), matrix);
        long bottomRight = mapPoint(v0.d_2.a(rect.c, rect.d), matrix);
        rect.a = Math.min(Math.min(v0.c_2.c(topLeft), v0.c_2.c(bottomLeft)), Math.min(v0.c_2.c(topRight), v0.c_2.c(bottomRight)));
        rect.b = Math.min(Math.min(v0.c_2.d(topLeft), v0.c_2.d(bottomLeft)), Math.min(v0.c_2.d(topRight), v0.c_2.d(bottomRight)));
        rect.c = Math.max(Math.max(v0.c_2.c(topLeft), v0.c_2.c(bottomLeft)), Math.max(v0.c_2.c(topRight), v0.c_2.c(bottomRight)));
        rect.d = Math.max(Math.max(v0.c_2.d(topLeft), v0.c_2.d(bottomLeft)), Math.max(v0.c_2.d(topRight), v0.c_2.d(bottomRight)));
    }

    /**
     * Only wraps the producer in a new k1.i_2.
     */
    public static final k1.i_2 fromProducer(ql.a_2 producer) {
        return new k1.i_2<>(producer);
    }

    /**
     * Compares the item's type against fixed type strings and returns the matching drawable. Some
     * pairs share an icon: FLIGHT_LOOKUP with FLIGHT_LOOKUP_AHEAD, PROFILE with PROFILE_SETTINGS,
     * and STATS with PERFORMANCE. Any unlisted type falls through to ic_location_mark.
     */
    public static final int getMenuIcon(NavigationItemDto navigationItemDto) {
        k_2.g("<this>", navigationItemDto);
        String str = navigationItemDto.type;
        if (k_2.b(str, "MESSAGES")) {
            return R.drawable.ic_driver_menu_messages;
        }
        if (k_2.b(str, "CONTACT_DISPATCHER")) {
            return R.drawable.ic_contact_support;
        }
        if (k_2.b(str, "CALL_AIRLINE")) {
            return R.drawable.ic_airline;
        }
        if (k_2.b(str, "ISSUE_WITH_APP")) {
            return R.drawable.ic_report_a_problem;
        }
        if (k_2.b(str, "COMPANY_FEEDBACK_CREW")) {
            return R.drawable.ic_company_feedback;
        }
        if (k_2.b(str, "LOST_AND_FOUND_CREW")) {
            return R.drawable.ic_lost_and_found;
        }
        if (k_2.b(str, "SUGGESTION_BOX_CREW")) {
            return R.drawable.ic_suggestion_box;
        }
        if (k_2.b(str, "FLIGHT_LOOKUP")) {
            return R.drawable.ic_search;
        }
        if (k_2.b(str, "FLIGHT_LOOKUP_AHEAD")) {
            return R.drawable.ic_search;
        }
        if (k_2.b(str, "VISIT_OUR_WEBSITE")) {
            return R.drawable.ic_visit_website;
        }
        if (k_2.b(str, "SOCIAL_FACEBOOK")) {
            return R.drawable.ic_facebook;
        }
        if (k_2.b(str, "SOCIAL_INSTAGRAM")) {
            return R.drawable.ic_instagram;
        }
        if (k_2.b(str, "SOCIAL_TWITTER")) {
            return R.drawable.ic_twitter;
        }
        if (k_2.b(str, "HELP")) {
            return R.drawable.ic_driver_menu_help;
        }
        if (k_2.b(str, "LEGAL")) {
            return R.drawable.ic_legal;
        }
        if (k_2.b(str, "LOGOUT")) {
            return R.drawable.ic_logout;
        }
        if (k_2.b(str, "EMAIL_US")) {
            return R.drawable.ic_mail;
        }
        if (k_2.b(str, "PROFILE_SETTINGS")) {
            return R.drawable.ic_profile;
        }
        if (k_2.b(str, "PROFILE")) {
            return R.drawable.ic_profile;
        }
        if (k_2.b(str, "JOBS_LIST")) {
            return R.drawable.ic_driver_menu_jobs_list;
        }
        if (k_2.b(str, "AVAILABILITY")) {
            return R.drawable.ic_driver_menu_availability;
        }
        if (k_2.b(str, "NOTIFICATIONS")) {
            return R.drawable.ic_notifications;
        }
        if (k_2.b(str, "PRIVACY")) {
            return R.drawable.ic_privacy;
        }
        if (k_2.b(str, "REVIEWS_AND_RATINGS")) {
            return R.drawable.ic_driver_menu_ratings;
        }
        if (k_2.b(str, "STATS")) {
            return R.drawable.ic_driver_menu_performance;
        }
        if (k_2.b(str, "PERFORMANCE")) {
            return R.drawable.ic_driver_menu_performance;
        }
        if (k_2.b(str, "LEADERBOARD")) {
            return R.drawable.ic_driver_menu_leaderboard;
        }
        if (k_2.b(str, "HOME")) {
            return R.drawable.ic_driver_menu_home;
        }
        if (k_2.b(str, "SUBMIT_FEEDBACK")) {
            return R.drawable.ic_driver_menu_feedback;
        }
        return R.drawable.ic_location_mark;
    }

    /**
     * Synchronized on the class, so appContext and instantAppCache change together. A cached
     * answer is reused only for the same application-context reference. Any other context clears
     * the cache and computes the answer again.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        instantAppCache = null;
        // When q9.f_2.a() is true, the package manager answers directly. Otherwise the answer is
        // whether the named runtime class loads through the caller's context class loader, and a
        // ClassNotFoundException counts as false.
        if (q9.f_2.a()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                instantAppCache = Boolean.FALSE;
            }
        }
        appContext = applicationContext;
        return instantAppCache;
    }

    /**
     * Writes only the first 16 entries and needs an array of at least that length, or an
     * ArrayIndexOutOfBoundsException follows. Entries past 16 are left as they were.
     */
    public static void setIdentityMatrix(float[] matrix) {
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                matrix[(i * 4) + j] = i == j ? 1.0f : 0.0f;
            }
        }
    }

    /**
     * Throws the IllegalStateException right here, whereas invalidApplier and failInvalidApplier
     * call errors.ComposeErrors.invalidApplier.
     */
    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }
}
