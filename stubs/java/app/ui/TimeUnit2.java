// Stand-in for androidx.compose.runtime.Composer under the invented name app.ui.TimeUnit2.
// This interface holds the one implementation of every Composer method the Java code calls, under
// all the names it uses (letters such as e/G/p/Z and descriptive ones such as startReplaceableGroup).
// Each method hands on to the real Composer returned by real() and then calls refresh(). It is the
// top of the Composer aliases: every other one (g0.i_2, runtime.TimeUnit2, g0.Composer, ...) extends
// it, and g0.j_2 is the one adapter class that implements them all.
package app.ui;

import androidx.compose.runtime.Composer;

public interface TimeUnit2 {

    /** The real Composer this adapter hands on to. */
    Composer real();

    /** Called after each call that can change the composer's state (the adapter class updates its fields). */
    default void refresh() {
    }

    /**
     * True between the disabling of reusing that starts a layout node's property updates and the end of
     * those updates. The adapter class keeps it; see endNode().
     */
    default boolean updatingNode() {
        return false;
    }

    default void updatingNode(boolean updating) {
    }

    /** Wraps a real Composer (or returns an adapter as it is). */
    default g0.j_2 adapt(Object composer) {
        return g0.j_2.wrap(composer);
    }

    // ---- slot table: remembered values ----------------------------------------------------

    /** rememberedValue(); the real Composer.Empty comes back as the Java side's Empty sentinel. */
    default Object rememberedValue() {
        Object value = real().rememberedValue();
        return value == Composer.Companion.getEmpty() ? runtime.TimeUnit2.Empty.INSTANCE : value;
    }

    default Object f() {
        return rememberedValue();
    }

    default Object g0() {
        return rememberedValue();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateRememberedValue(Object value) {
        real().updateRememberedValue(value == runtime.TimeUnit2.Empty.INSTANCE ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    default void C(Object value) {
        updateRememberedValue(value);
    }

    default void N0(Object value) {
        updateRememberedValue(value);
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- change detection ---------------------------------------------------------------

    default boolean changed(Object value) {
        return real().changed(value);
    }

    default boolean changed(boolean value) {
        return real().changed(value);
    }

    default boolean changed(int value) {
        return real().changed(value);
    }

    default boolean changed(long value) {
        return real().changed(value);
    }

    default boolean changed(float value) {
        return real().changed(value);
    }

    default boolean changed(double value) {
        return real().changed(value);
    }

    default boolean changedInstance(Object value) {
        return real().changedInstance(value);
    }

    default boolean I(Object value) {
        return changed(value);
    }

    default boolean l(Object value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean i(int value) {
        return changed(value);
    }

    default boolean g(float value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- groups ---------------------------------------------------------------------------

    default void startReplaceableGroup(int key) {
        updatingNode(false);
        real().startReplaceableGroup(key);
        refresh();
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endReplaceableGroup() {
        updatingNode(false);
        real().endReplaceableGroup();
        refresh();
    }

    default void G() {
        endReplaceableGroup();
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    /** ComposerImpl.end(isNode): true ends a node, false ends a group. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default void W(boolean isNode) {
        end(isNode);
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    default g0.j_2 startRestartGroup(int key) {
        updatingNode(false);
        g0.j_2 composer = adapt(real().startRestartGroup(key));
        refresh();
        return composer;
    }

    default g0.j_2 p(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup(): the scope to hand the restart lambda to, or null. */
    default g0.w1_2 endRestartGroup() {
        updatingNode(false);
        androidx.compose.runtime.ScopeUpdateScope scope = real().endRestartGroup();
        refresh();
        return scope == null ? null : new g0.w1_2(scope);
    }

    default g0.w1_2 Z() {
        return endRestartGroup();
    }

    default boolean getSkipping() {
        return real().getSkipping();
    }

    default boolean s() {
        return getSkipping();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipToGroupEnd() {
        updatingNode(false);
        real().skipToGroupEnd();
        refresh();
    }

    default void y() {
        skipToGroupEnd();
    }

    default void startDefaults() {
        updatingNode(false);
        real().startDefaults();
        refresh();
    }

    default void A0() {
        startDefaults();
    }

    default boolean getDefaultsInvalid() {
        return real().getDefaultsInvalid();
    }

    default boolean d0() {
        return getDefaultsInvalid();
    }

    default void endDefaults() {
        updatingNode(false);
        real().endDefaults();
        refresh();
    }

    default void X() {
        endDefaults();
    }

    // ---- nodes ----------------------------------------------------------------------------

    default androidx.compose.runtime.Applier<?> getApplier() {
        return real().getApplier();
    }

    default androidx.compose.runtime.Applier<?> v() {
        return getApplier();
    }

    default boolean getInserting() {
        return real().getInserting();
    }

    default boolean m() {
        return getInserting();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default boolean inserting() {
        return getInserting();
    }

    default void startReusableNode() {
        updatingNode(false);
        real().startReusableNode();
        refresh();
    }

    default void r() {
        startReusableNode();
    }

    default void startNode() {
        updatingNode(false);
        real().startNode();
        refresh();
    }

    /** beginNode() opens a layout node's property updates (androidx.activity.r_2): disableReusing(). */
    default void beginNode() {
        disableReusing();
    }

    default <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        updatingNode(false);
        real().createNode(factory);
        refresh();
    }

    default <T> void z(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNode(factory);
    }

    default void useNode() {
        updatingNode(false);
        real().useNode();
        refresh();
    }

    default void B() {
        useNode();
    }

    /**
     * endNode(). The code also writes endNode() for the enableReusing() that closes a layout node's
     * property updates (disableReusing, Updater.set..., enableReusing), for example in
     * androidx.activity.r_2 and after `reusing = false`; so while those updates are open (updatingNode())
     * endNode() ends them, as enableReusing() does, and otherwise it ends the node.
     */
    default void endNode() {
        if (updatingNode()) {
            enableReusing();
            return;
        }
        real().endNode();
        refresh();
    }

    default void H() {
        endNode();
    }

    default void endLayoutNode() {
        endNode();
    }

    default void disableReusing() {
        real().disableReusing();
        updatingNode(true);
        refresh();
    }

    default void u() {
        disableReusing();
    }

    default void enableReusing() {
        updatingNode(false);
        real().enableReusing();
        refresh();
    }

    default void h() {
        enableReusing();
    }

    // ---- composition locals and context ---------------------------------------------------

    default <T> T consume(g0.CompositionLocal<T> local) {
        return real().consume(local.real());
    }

    default <T> T t(g0.CompositionLocal<T> local) {
        return consume(local);
    }

    /** buildContext(), as rememberCompositionContext uses it. */
    default g0.j_2.b_2 E() {
        return new g0.j_2.b_2(real().buildContext());
    }
}
