/*
 * Provides fixed-size horizontal and vertical spacer composables. Each function opens a restart
 * group under its own key, emits a Spacer whose width or height is set through SizeModifiers on
 * the base modifier, and registers a Restarter so the runtime can call that same function again.
 * Horizontal sizes are 2, 4, 8, 12, 16, 24, 32 and 128; vertical sizes are 4, 8, 12, 16 and 24.
 * Every function skips the Spacer only when its flags are 0 and the composer reports that it is
 * skipping.
 */
package app.ui.spacing;

import app.util.CoroutineUtils;

import androidx.activity.SpacerKt;

import kotlin.Unit;

import runtime.GroupComposer;
import runtime.RestartScope;
import runtime.TimeUnit2;

import app.function.BinaryFunction;

import ui.UiModifier;

import jvm.LambdaBase;

import layout.SizeModifiers;

public final class SpacingKt extends SpacerNames {

    /**
     * Emits a spacer 4 units wide. With flags 0 and a skipping composer, skipToGroupEnd moves past
     * the group without emitting; any other combination reaches the Spacer call.
     */
    public static final void spaceHorizontal4(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(1622257328);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.width(UiModifier.Companion.INSTANCE, 4), $composer, 6);
        }
        // endRestartGroup may return null. In that case no Restarter is registered and the
        // function simply ends after emitting or skipping.
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    // The runtime's second argument is unboxed and discarded. The restart reuses
                    // the captured flags with bit 0 set, passed through updateChangedFlags.
                    SpacingKt.spaceHorizontal4(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 8 units wide. It differs from spaceHorizontal4 only in its group key and
     * width, so any change to the skip or restart logic has to be repeated in every function in
     * this class.
     */
    public static final void spaceHorizontal8(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(1513471532);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.width(UiModifier.Companion.INSTANCE, 8), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    // The restart calls this same function rather than a shared helper, which
                    // keeps the width at 8 on every re-run.
                    SpacingKt.spaceHorizontal8(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 16 units wide, following the same skip-then-restart pattern under its own
     * group key.
     */
    public static final void spaceHorizontal16(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(961397409);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the width is constrained here; the height is whatever the base modifier and the
            // surrounding layout give it.
            SpacerKt.Spacer(SizeModifiers.width(UiModifier.Companion.INSTANCE, 16), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    SpacingKt.spaceHorizontal16(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 24 units wide, skipped only for flags 0 while the composer is skipping.
     */
    public static final void spaceHorizontal24(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(-1974783260);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.width(UiModifier.Companion.INSTANCE, 24), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        // The Restarter is registered only when a restart scope exists; it captures nothing but
        // the original flags.
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    SpacingKt.spaceHorizontal24(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 32 units wide; the restart path re-enters this function with the flags given
     * bit 0.
     */
    public static final void spaceHorizontal32(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(-615996633);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.width(UiModifier.Companion.INSTANCE, 32), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    SpacingKt.spaceHorizontal32(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 128 units wide, the widest size here, with the same group, skip and restart
     * structure as the other widths.
     */
    public static final void spaceHorizontal128(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(590789773);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.width(UiModifier.Companion.INSTANCE, 128), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    SpacingKt.spaceHorizontal128(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 2 units wide, the narrowest horizontal size in this class.
     */
    public static final void spaceHorizontal2(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(1676650226);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.width(UiModifier.Companion.INSTANCE, 2), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is forced on in the captured flags before they are passed through
                    // updateChangedFlags for the re-run.
                    SpacingKt.spaceHorizontal2(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 12 units wide; apart from its key and width, it matches the other horizontal
     * functions.
     */
    public static final void spaceHorizontal12(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(1070183205);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.width(UiModifier.Companion.INSTANCE, 12), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    SpacingKt.spaceHorizontal12(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 4 units tall. The vertical functions differ from the horizontal ones only in
     * calling height instead of width.
     */
    public static final void spaceVertical4(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(1035427266);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the height is set, so the spacer's width comes from the base modifier and its
            // parent.
            SpacerKt.Spacer(SizeModifiers.height(UiModifier.Companion.INSTANCE, 4), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    SpacingKt.spaceVertical4(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 8 units tall, skipping under the same flags-0-and-skipping condition.
     */
    public static final void spaceVertical8(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(926641470);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.height(UiModifier.Companion.INSTANCE, 8), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    // A restart passes the captured flags with bit 0 set, through
                    // updateChangedFlags, back into this function.
                    SpacingKt.spaceVertical8(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 12 units tall under its own restart group key.
     */
    public static final void spaceVertical12(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(58320467);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.height(UiModifier.Companion.INSTANCE, 12), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    SpacingKt.spaceVertical12(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 16 units tall; a null restart scope leaves it without a Restarter.
     */
    public static final void spaceVertical16(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(-50465329);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.height(UiModifier.Companion.INSTANCE, 16), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    SpacingKt.spaceVertical16(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }

    /**
     * Emits a spacer 24 units tall, the largest vertical size provided.
     */
    public static final void spaceVertical24(TimeUnit2 composer, final int updateChangedFlags) {
        GroupComposer $composer = composer.startRestartGroup(1308321298);
        if (updateChangedFlags == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeModifiers.height(UiModifier.Companion.INSTANCE, 24), $composer, 6);
        }
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            final class Restarter extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 restartComposer = (TimeUnit2) o;
                    ((Number) o1).intValue();
                    // Like every Restarter here, it ignores the runtime's int argument and relies
                    // on the flags captured when the function first ran.
                    SpacingKt.spaceVertical24(restartComposer, CoroutineUtils.updateChangedFlags(updateChangedFlags | 1));
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            it.updateScope(new Restarter());
        }
    }
}
